/** Stand-in for AndroidX core's FontFamilyResult, merged into V.Q_2 (x status code, y the font lists). */
package V;

public final class Q_2 {
    public final int x;
    public final Object y;

    public Q_2(int x, Object y) {
        this.x = x;
        this.y = y;
    }
}
