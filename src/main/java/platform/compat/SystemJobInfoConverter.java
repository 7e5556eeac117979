/*
 * Holds what is needed to convert work into system jobs: a configuration object, a ComponentName
 * for SystemJobService, and a fallback flag. The logging tag is created once, when the class
 * loads.
 */
package platform.compat;

import G3.A_2;
import G3.z_2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG;
    public final A_2 configuration;
    public final ComponentName componentName;
    public final boolean fallbackEnabled;

    static {
        TAG = z_2.f("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context, A_2 configuration, boolean fallbackEnabled) {
        this.configuration = configuration;
        // The component is built from the application context, so any context from the same app
        // yields the same component.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.fallbackEnabled = fallbackEnabled;
    }
}
