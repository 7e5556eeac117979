/*
 * Static Java-facing wrappers that forward each call unchanged to AppUtilsKt. showPellaVia takes
 * its intro and content as Object and casts them to Y8.b_2 and d0.f_2 before forwarding, so
 * callers must pass those types or get a ClassCastException; the other wrappers only rename.
 */
package app.util;

/** The Java names callers use for functions of AppUtils.kt (class AppUtilsKt). */
public final class AppUtils {
    public static V.p0_2 newStateHolder(Object value, V.T0_2 policy) {
        return AppUtilsKt.createMutableState(value, policy);
    }

    public static void showPellaVia(boolean show, L8.a_2 onShowCaseCompleted, Object introContent, pellavia.ShowcaseState state, Object content,
            V.p_2 composer, int changed) {
        AppUtilsKt.PellaVia(show, onShowCaseCompleted, (Y8.b_2) introContent, state, (d0.f_2) content, composer, changed);
    }

    public static void showShowcase(boolean show, L8.a_2 onShowCaseCompleted, d0.f_2 showcaseContent, pellavia.ShowcaseState state,
            d0.f_2 content, V.p_2 composer, int changed) {
        AppUtilsKt.ShowcaseContainer(show, onShowCaseCompleted, showcaseContent, state, content, composer, changed);
    }

    public static String formatLabel(app.action.RevisionAction value, V.p_2 composer) {
        return AppUtilsKt.labelText(value, composer);
    }
}
