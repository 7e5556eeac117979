/** Stand-in for Compose's EnterExitTransitionKt under the name transitions.Transitions: fadeIn/fadeOut/slideIn/OutVertically; inert. */
package transitions;

/**
 * Unlike Compose's, these ignore their spec and offset arguments and return transitions with null
 * data.
 */
public final class Transitions {
    public static EnterTransition fadeIn(s.D_2 spec, int mask) {
        return new EnterTransition(null);
    }

    public static ExitTransition fadeOut(s.D_2 spec, int mask) {
        return new ExitTransition(null);
    }

    public static EnterTransition slideInVertically(L8.d_2 initialOffsetY, s.D_2 spec) {
        return new EnterTransition(null);
    }

    public static ExitTransition slideOutVertically(L8.d_2 targetOffsetY, s.D_2 spec) {
        return new ExitTransition(null);
    }
}
