/** Stand-in for a class R8 merged (renamed V7.c_2): Compose's DrawTransform (E translate, A rotate; nothing is drawn, also V7.Canvas) and a (kind, value) holder whose a() returns the value y. */
package V7;

public class c_2 implements Canvas {
    public Object y;

    public c_2(int kind, Object y) {
        this.y = y;
    }

    public Object a() {
        return y;
    }

    public void A(float degrees, long pivot) {
    }

    public void E(float dx, float dy) {
    }

    @Override
    public void translate(float dx, float dy) {
        E(dx, dy);
    }
}
