/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher (renamed d.k_2): a(contract,
 * onResult, composer) is rememberLauncherForActivityResult, registering with the activity; c0(input)
 * launches; the answer goes to the latest onResult.
 */
package d;

import android.content.Context;
import android.content.ContextWrapper;

public final class k_2 {
    f.g_2 launcher;
    kotlin.jvm.functions.Function1 onResult;

    public static k_2 a(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, V.p_2 composer) {
        k_2 l = (k_2) V.x_2.remember(composer, new Object[0], k_2::new);
        l.onResult = onResult;
        if (l.launcher == null) {
            Context ctx = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof c.k_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
            l.launcher = ((c.k_2) ctx).h(contract, result -> l.onResult.invoke(result));
        }
        return l;
    }

    public void c0(Object input) {
        launcher.c0(input);
    }
}
