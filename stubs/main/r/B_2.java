/** Stand-in for Compose's ChangeSize (renamed r.B_2; also transitions.ChangeSize); transitions are inert. */
package r;

public class B_2 {
    public B_2(Object alignment, L8.d_2 size, s.D_2 animationSpec) {
    }
}
