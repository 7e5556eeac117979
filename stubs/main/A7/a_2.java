/** Stand-in for two merged Compose classes (renamed A7.a_2): saveable's registry Entry (G = unregister) and DrawScope's DrawContext (nothing is drawn: y and transform stay null, w() size 0, t() a no-op canvas). */
package A7;

public final class a_2 implements e0.h_2 {
    public Object y;
    public Object transform;

    public void G() {
    }

    public long w() {
        return 0L;
    }

    public p0.p_2 t() {
        return new p0.b_2();
    }
}
