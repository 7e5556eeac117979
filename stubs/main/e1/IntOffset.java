/** Stand-in for Compose's IntOffset under its name e1.IntOffset (members in e1.j_2). */
package e1;

public final class IntOffset extends j_2 {
    public IntOffset(long a) {
        super(a);
    }
}
