/** Stand-in for Compose's Paint (renamed p0.f_2); nothing is drawn, so the setters keep nothing. */
package p0;

public final class f_2 {
    public void c(float alpha) {
    }

    public void d(int blendMode) {
    }

    public void e(long color) {
    }
}
