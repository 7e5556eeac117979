/** Stand-in for Compose's PathBuilder (renamed L3.l_2): nodes a, lineTo j. */
package L3;

public final class l_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public l_2(int mask) {
    }

    public void j(float x, float y) {
        a.add(new v0.m_2(x, y));
    }
}
