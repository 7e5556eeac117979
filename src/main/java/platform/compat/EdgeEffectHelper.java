/*
 * Static wrappers around newer Android calls. Creating an edge effect, reading its distance and
 * pulling it each fall back to an older call or to a zero result when the newer call throws. The
 * class also normalizes job stop reasons and sets a flag on notification action builders.
 */
package platform.compat;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        // The constructor with an attribute set, passed null, is tried first. Any Throwable,
        // including a method missing on older platforms, falls back to the context-only
        // constructor.
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            // Reports zero distance whenever getDistance cannot be called or throws.
            return 0.0f;
        }
    }

    public static int getStopReasonCode(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String serviceTag = SystemJobService.B;
        // Unknown stop reasons are mapped to -512
        if (!(stopReason == 0 || stopReason == 1 || stopReason == 2 || stopReason == 3 || stopReason == 4 || stopReason == 5 || stopReason == 6 || stopReason == 7 || stopReason == 8 || stopReason == 9 || stopReason == 10 || stopReason == 11 || stopReason == 12 || stopReason == 13 || stopReason == 14 || stopReason == 15)) {
            // Values 0 through 15 pass through unchanged. For example, 16 or -1 both become -512.
            stopReason = -512;
        }
        return stopReason;
    }

    public static float pullEdgeDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The older onPull still applies the pull. Zero is returned because that call reports
            // no distance.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
