/** Stand-in for merged library helpers (renamed k7.b_2): Compose UI's composed (v) and materializeModifier (N), Kotlin's Iterable.none (L), material3's window height breakpoint (m), and AndroidX core's TypefaceCompat implementation (instance; A one family, B with fallback: no font provider here, so the default typeface in the style). */
package k7;

public class b_2 {
    /** materializeModifier: each composed element is replaced by the modifier its factory composes. */
    public static h0.r_2 N(V.p_2 c, Object m) {
        if (m instanceof h0.r_2.Then) return N(c, ((h0.r_2.Then) m).outer).c(N(c, ((h0.r_2.Then) m).inner));
        if (m instanceof Composed) return N(c, ((Composed) m).factory.g(h0.o_2.x, c, 0));
        return (h0.r_2) m;
    }

    /** Modifier.composed { } given a three-argument factory, else Modifier.offset { } (inert: nothing is placed). */
    public static h0.r_2 v(Object m, Object factory) {
        return factory instanceof L8.g_2 ? ((h0.r_2) m).c(new Composed((L8.g_2) factory)) : (h0.r_2) m;
    }

    static final class Composed implements h0.r_2 {
        final L8.g_2 factory;

        Composed(L8.g_2 factory) {
            this.factory = factory;
        }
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
