/** Stand-in for several merged library helpers (renamed O8.b_2): Compose's stringResource (L, M), collectAsState (u, w) and SideEffect (d); Kotlin's roundToInt (I), roundToLong (J) and closeFinally (t); window-core's window bounds (x). */
package O8;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class b_2 {
    public static int I(float v) {
        return Math.round(v);
    }

    public static long J(float v) {
        return Math.round((double) v);
    }

    public static String L(int id, V.p_2 c) {
        return ((Context) c.j(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String M(int id, Object[] args, V.p_2 c) {
        return ((Context) c.j(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    public static void d(kotlin.jvm.functions.Function0 effect, V.p_2 c, int changed) {
        V.x_2.h(effect, c);
    }

    /** collectAsState(initial): the flow is collected on the main looper while this slot lives. */
    public static V.p0_2 u(kotlinx.coroutines.flow.Flow flow, Object initial, V.p_2 c, int changed) {
        V.p0_2 s = (V.p0_2) V.x_2.remember(c, new Object[0], () -> new V.p0_2(initial, V.a0_2.A));
        kotlinx.coroutines.flow.FlowCollector into = (v, k) -> {
            s.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        V.x_2.f((scope, k) -> flow.collect(into, (kotlin.coroutines.Continuation) k), c, flow);
        return s;
    }

    public static V.p0_2 w(kotlinx.coroutines.flow.StateFlow flow, V.p_2 c) {
        return u(flow, flow.getValue(), c, 0);
    }

    public static void t(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) closeable.close();
        else try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static android.graphics.Rect x(android.app.Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
