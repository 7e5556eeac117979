/** Stand-in for Material3's LinearProgressIndicator under the name indicators.ProgressIndicators: a node whose value is the percentage. */
package indicators;

public final class ProgressIndicators {
    public static void LinearProgress(Object modifier, float progress, long color, long trackColor, Object strokeCap, runtime.Composer composer,
            int changed) {
        material.Ui.node((V.p_2) composer, (h0.r_2) modifier, n -> n.value = Math.round(progress * 100) + "%", null);
    }
}
