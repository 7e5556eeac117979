/** Stand-in for Compose's PathNode.MoveTo (renamed v0.n_2). */
package v0;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
    }
}
