/** Stand-in for Compose's ChangeSize under the name transitions.ChangeSize (r.B_2). */
package transitions;

public final class ChangeSize extends r.B_2 {
    public ChangeSize(Object alignment, L8.d_2 size, s.D_2 animationSpec) {
        super(alignment, size, animationSpec);
    }
}
