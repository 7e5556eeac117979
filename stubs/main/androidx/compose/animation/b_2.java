/** Stand-in for Compose's AnimatedVisibilityKt (renamed androidx.compose.animation.b_2): b composes the content while visible. */
package androidx.compose.animation;

public final class b_2 {
    private static final r.y_2 SCOPE = new r.y_2() {
    };

    public static void b(boolean visible, h0.r_2 modifier, r.P enter, r.Q_2 exit, String label, L8.g_2 content, V.p_2 composer, int changed) {
        composer.Y(-1);
        if (visible) {
            content.g(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
