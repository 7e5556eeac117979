/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (renamed d.j_2): a(composer) is
 * its current value (the activity found through LocalContext); b(enabled, onBack, composer) is
 * BackHandler: while composed and enabled, a back press runs the latest onBack.
 */
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class j_2 {
    public static c.w_2 a(V.p_2 composer) {
        Context ctx = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (ctx instanceof ContextWrapper && !(ctx instanceof c.w_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
        return ctx instanceof c.w_2 ? (c.w_2) ctx : null;
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, V.p_2 composer) {
        Object[] box = (Object[]) V.x_2.remember(composer, new Object[0], () -> new Object[2]);
        box[1] = onBack;
        if (box[0] == null) box[0] = new c.n_2(enabled) {
            @Override
            public void a() {
                ((kotlin.jvm.functions.Function0) box[1]).invoke();
            }
        };
        c.n_2 callback = (c.n_2) box[0];
        callback.a = enabled;
        c.v_2 dispatcher = a(composer).a();
        V.x_2.c(dispatcher, (kotlin.jvm.functions.Function1) scope -> {
            dispatcher.a(callback);
            return (runtime.DisposableResult) () -> dispatcher.b(callback);
        }, composer);
    }
}
