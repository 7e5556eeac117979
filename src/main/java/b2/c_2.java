package b2;

/** R8-merged class; library member here: E Activity.isInMultiWindowMode (WindowMetricsCalculator's compat path). */
public final class c_2 {
    public static boolean E(android.app.Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
