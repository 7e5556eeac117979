/** Stand-in for Compose's Canvas (renamed p0.p_2); nothing is drawn. */
package p0;

public interface p_2 {
    void k();

    void n(float left, float top, float right, float bottom, f_2 paint);
}
