/** Stand-in for Compose's AnimatedContentKt (renamed androidx.compose.animation.a_2): AnimatedContent a (composes the target's content at once), SizeTransform c, togetherWith d. */
package androidx.compose.animation;

public final class a_2 {
    private static final r.k_2 SCOPE = new r.k_2() {
    };

    public static void a(Object targetState, L8.d_2 transitionSpec, Object contentAlignment, String label, L8.d_2 contentKey, L8.h_2 content, V.p_2 composer, int changed) {
        composer.b0(targetState);
        content.m(SCOPE, targetState, composer, 0);
        composer.s();
    }

    public static r.Y_2 c(Object sizeAnimationSpec, int mask) {
        return new r.Y_2();
    }

    public static transitions.ContentTransform d(r.P enter, r.Q_2 exit) {
        return new transitions.ContentTransform(enter, exit, 0f, c(null, 3));
    }
}
