/** Stand-in for Circuit's ProvideAnimatedTransitionScope under the name transitions.TransitionHost: composes the content with the scope. */
package transitions;

public final class TransitionHost {
    private static final o8.d_2 SCOPE = new o8.d_2() {
    };

    public static void Animated(TransitionStyle style, r.y_2 scope, L8.g_2 content, runtime.Composer composer, int changed) {
        content.g(SCOPE, composer, 0);
    }
}
