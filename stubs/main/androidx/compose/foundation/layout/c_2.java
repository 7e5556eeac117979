/** Stand-in for Compose foundation's padding modifiers (renamed androidx.compose.foundation.layout.c_2): padding changes nothing shown, so each returns its modifier. */
package androidx.compose.foundation.layout;

public final class c_2 {
    /** PaddingValues(horizontal, vertical). */
    public static layout.PaddingValues a(float horizontal, float vertical) {
        return new layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static h0.r_2 d(Object m, z.g0_2 a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 e(Object m, float a) {
        return (h0.r_2) m;
    }

    public static h0.r_2 f(Object m, float a, float b) {
        return (h0.r_2) m;
    }

    public static h0.r_2 g(Object m, float a, float b, int c) {
        return (h0.r_2) m;
    }

    public static h0.r_2 h(Object m, float a, float b, float c, int d) {
        return (h0.r_2) m;
    }

    public static h0.r_2 i(Object m, float a, float b, float c, float d, int e) {
        return (h0.r_2) m;
    }
}
