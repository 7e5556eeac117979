/** Stand-in for merged library helpers (renamed k7.b_2): Compose UI's materializeModifier (N; no composed modifiers here), Kotlin's Iterable.none (L), material3's window height breakpoint (m), and AndroidX core's TypefaceCompat implementation (instance; A one family, B with fallback: no font provider here, so the default typeface in the style). */
package k7;

public class b_2 {
    public static h0.r_2 N(V.p_2 c, Object m) {
        return (h0.r_2) m;
    }

    /** Modifier.offset { } (inert: nothing is placed). */
    public static h0.r_2 v(Object m, Object offset) {
        return (h0.r_2) m;
    }

    /** material3's window height size class breakpoint in dp (2 expanded, 1 medium, 0 compact). */
    public static float m(int heightSizeClass) {
        return heightSizeClass == 2 ? 900f : heightSizeClass == 1 ? 480f : 0f;
    }

    public static boolean L(Iterable<?> items) {
        return !items.iterator().hasNext();
    }

    public android.graphics.Typeface A(android.content.Context context, Object[] fonts, int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }

    public android.graphics.Typeface B(android.content.Context context, java.util.List<?> families, int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}
