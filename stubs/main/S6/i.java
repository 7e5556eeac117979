/** Stand-in for UMP's form activity-lifecycle callbacks (renamed S6.i). */
package S6;

import android.app.Activity;
import android.os.Bundle;

public final class i implements android.app.Application.ActivityLifecycleCallbacks {
    public i(l_2 form, Activity activity) {
    }

    public void onActivityCreated(Activity a, Bundle b) {
    }

    public void onActivityStarted(Activity a) {
    }

    public void onActivityResumed(Activity a) {
    }

    public void onActivityPaused(Activity a) {
    }

    public void onActivityStopped(Activity a) {
    }

    public void onActivitySaveInstanceState(Activity a, Bundle b) {
    }

    public void onActivityDestroyed(Activity a) {
    }
}
