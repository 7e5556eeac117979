/** Stand-in for Compose's Outline (renamed p0.n_2), also holding the merged statics RectangleShape, Color(argb), Paint() and Rect.toComposeRect(). */
package p0;

public abstract class n_2 {
    public static final r7.b_2 a = (size, layoutDirection, density) ->
            new C_2(new o0.c_2(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    public static long d(long argb) {
        return argb << 32;
    }

    public static f_2 g() {
        return new f_2();
    }

    public static o0.c_2 v(android.graphics.Rect rect) {
        return new o0.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
