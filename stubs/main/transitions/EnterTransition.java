/** Stand-in for Compose's EnterTransition under the name transitions.EnterTransition (r.P); inert. */
package transitions;

public final class EnterTransition extends r.P {
    public static final EnterTransition NONE = new EnterTransition(null);

    public EnterTransition(r.b0_2 data) {
        super(data);
    }

    public EnterTransition plus(EnterTransition other) {
        return this == NONE ? other : this;
    }
}
