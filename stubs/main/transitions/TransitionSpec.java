/** Stand-in for an AnimatedContent transitionSpec lambda (transitions.TransitionSpec): fade in together with fade out. */
package transitions;

public final class TransitionSpec implements functions.Function1 {
    public TransitionSpec(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.d(r.K_2.b(null, 3), r.K_2.c(null, 3));
    }
}
