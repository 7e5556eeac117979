/** Stand-in for Compose's AndroidCanvas (renamed p0.b_2); nothing is drawn. */
package p0;

public final class b_2 implements p_2 {
    @Override
    public void k() {
    }

    @Override
    public void n(float left, float top, float right, float bottom, f_2 paint) {
    }
}
