package a5;

/** R8-merged class of app composable helpers: C a click without ripple, b a crossfade between the states of a flag (nothing animates). */
public final class g_2 {
    public static h0.r_2 C(Object modifier, L8.a_2 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, onClick, 0);
    }

    /** Mirrors the modifier in right-to-left layouts (drawing only: nothing is drawn here). */
    public static h0.r_2 B(Object modifier) {
        return (h0.r_2) modifier;
    }

    public static void b(Object target, Object modifier, Object animationSpec, String label, d0.f_2 content, V.p_2 composer, int changed) {
        composer.b0(target);
        content.g(target, composer, 0);
        composer.s();
    }
    /** Compose's lerp between start and stop. */
    public static float A(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Long.toDuration: a raw Kotlin Duration. */
    public static long I(long value, kotlin.time.DurationUnit unit) {
        return V8.a_2.of(value, V8.c_2.valueOf(unit.name()));
    }

    public static android.view.ViewParent w(android.view.View view) {
        return view.getParent();
    }

    /** The purchase result's illustration (ScreenLambda case 12): nothing is drawn. */
    public static void g(h0.r_2 modifier, long start, long end, V.p_2 composer, int changed) {
    }
}
