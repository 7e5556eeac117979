/** Stand-in for Compose UI's AndroidView (renamed androidx.compose.ui.viewinterop.a_2.b): makes the view once per call site; it is not shown on the device screen. */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, Object m, Object update, runtime.Composer c, int changed) {
        V.p_2 p = (V.p_2) c;
        V.x_2.remember(p, new Object[0], () -> factory.invoke(p.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
    }
}
