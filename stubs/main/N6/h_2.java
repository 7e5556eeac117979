/** Stand-in for a class of library functions merged under N6.h_2: Kotlin's ResultKt (throwOnFailure F, createFailure u), androidx Trace/ContextCompat helpers (L, r), Coil's toImmutableList G, Compose's sp z, BackHandler c, resources E, CardDefaults.cardColors l. */
package N6;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class h_2 {
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The real kotlin failure object, passed on as x8.k_2 without a cast (interfaces allow it). */
    public static x8.k_2 u(Throwable exception) {
        try {
            return (x8.k_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(x8.k_2.class, Object.class)).invokeExact(kotlin.ResultKt.createFailure(exception));
        } catch (Throwable t) {
            throw new LinkageError("failure", t);
        }
    }

    public static String L(String sectionName) {
        return sectionName.length() <= 127 ? sectionName : sectionName.substring(0, 127);
    }

    public static int r(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static java.util.List G(java.util.List list) {
        return list;
    }

    public static long z(int sp) {
        return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL;
    }

    public static void c(boolean enabled, L8.a_2 onBack, runtime.Composer composer, int changed, int defaults) {
        d.j_2.b(enabled, onBack, (V.p_2) composer);
    }

    public static android.content.res.Resources E(runtime.Composer composer) {
        return ((android.content.Context) ((V.p_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static R.H_2 l(long containerColor, long contentColor, runtime.Composer composer, int changed) {
        return new R.H_2(containerColor, contentColor);
    }

    /** A composable without parameters that draws nothing here (the end of the setting row). */
    public static void b(int changed, V.p_2 composer) {
    }
}
