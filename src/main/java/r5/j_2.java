package r5;

/** The first intro screen's illustration: a video before (500 MB) and after (25 MB, 95% smaller) compression. */
public final class j_2 {
    public static void a(ui.Modifier modifier, V.p_2 composer, int changed) {
        composables.CommonComponents.primaryContent(modifier, composer, 0);
        composables.CommonComponents.secondaryContent(modifier, composer, 0);
    }
}
