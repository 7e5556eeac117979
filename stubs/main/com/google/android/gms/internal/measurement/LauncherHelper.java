/** Stand-in for activity-compose's rememberLauncherForActivityResult under the name measurement.LauncherHelper: registers with the activity once, the answer goes to the latest onResult. */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.ContextWrapper;

public final class LauncherHelper {
    public static app.core.LauncherBridge rememberLauncher(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        V.p_2 p = (V.p_2) composer;
        app.core.LauncherHolder holder = (app.core.LauncherHolder) V.x_2.remember(p, new Object[0], app.core.LauncherHolder::new);
        // The registration is never undone here, while activity-compose's version unregisters when
        // it leaves the composition.
        if (holder.current == null) {
            Context ctx = (Context) p.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof c.k_2)) ctx = ((ContextWrapper) ctx).getBaseContext();
            holder.current = ((c.k_2) ctx).h(contract, onResult);
        } else {
            holder.current.callback = onResult;
        }
        return (app.core.LauncherBridge) V.x_2.remember(p, new Object[0], () -> new app.core.LauncherBridge(holder));
    }
}
