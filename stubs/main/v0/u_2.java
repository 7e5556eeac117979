/** Stand-in for Compose's PathNode.RelativeLineTo (renamed v0.u_2). */
package v0;

public final class u_2 extends j_2 {
    public u_2(float dx, float dy) {
    }
}
