/** Stand-in for Compose's ExitTransition under the name transitions.ExitTransition (r.Q_2); inert. */
package transitions;

public final class ExitTransition extends r.Q_2 {
    public static final ExitTransition NONE = new ExitTransition(null);

    public ExitTransition(r.b0_2 data) {
        super(data);
    }

    public ExitTransition plus(ExitTransition other) {
        return this == NONE ? other : this;
    }
}
