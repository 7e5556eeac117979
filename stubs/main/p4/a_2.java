/**
 * Stand-in for an R8-merged library helper class (renamed p4.a_2): F is Hilt's
 * Contexts.getApplication; j/k/l are Kotlin's coerceIn; T is CoroutineContext.plus; c is Compose's
 * Rect(offset, size) from packed longs; g is material3's window width class breakpoint (dp).
 */
package p4;

import android.app.Application;
import android.content.Context;

public final class a_2 {
    public static Application F(Context context) {
        return (Application) (context instanceof Application ? context : context.getApplicationContext());
    }

    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int k(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float g(int widthSizeClass) {
        return widthSizeClass == 2 ? 840f : widthSizeClass == 1 ? 600f : 0f;
    }

    public static int l(int value, R8.d_2 range) {
        return k(value, range.x, range.y);
    }

    public static kotlin.coroutines.CoroutineContext T(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }

    public static o0.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new o0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
