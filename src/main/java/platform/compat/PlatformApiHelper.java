/*
 * Thin static wrappers for newer platform calls: creating a LoudnessCodecController, setting a
 * JobInfo trace tag, and a StaticLayout builder option. The two controller factories differ only
 * in the listener type and in the executor singleton they pass as the second argument.
 */
package platform.compat;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import com.google.android.gms.internal.ads.Sw;
import com.google.android.gms.internal.ads.iG;

import m2.f_2;

import j7.a_2;

public abstract class PlatformApiHelper {
    public static LoudnessCodecController createLoudnessCodecController(int sessionId, iG listener) {
        return LoudnessCodecController.create(sessionId, Sw.INSTANCE, listener);
    }

    public static LoudnessCodecController createLoudnessCodecControllerForListener(int sessionId, f_2 listener) {
        return LoudnessCodecController.create(sessionId, a_2.INSTANCE, listener);
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        // Passing false turns off the builder's use of glyph bounds when computing line width.
        builder.setUseBoundsForWidth(false);
    }
}
