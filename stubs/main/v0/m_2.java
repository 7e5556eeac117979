/** Stand-in for Compose's PathNode.LineTo (renamed v0.m_2). */
package v0;

public final class m_2 extends j_2 {
    public m_2(float x, float y) {
    }
}
