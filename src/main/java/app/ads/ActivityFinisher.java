package app.ads;

import android.app.Activity;

/** A pop at the root of the interstitial-ad navigator: the activity closes. */
public final class ActivityFinisher implements fn.Function0 {
    public final Activity activity;

    public ActivityFinisher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object c() {
        this.activity.finish();
        return x8.w_2.a;
    }
}
