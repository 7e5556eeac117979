/** Stand-in for Compose's PathNode.RelativeCurveTo (renamed v0.s_2). */
package v0;

public final class s_2 extends j_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
