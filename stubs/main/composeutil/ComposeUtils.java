/** Stand-in for Compose's rememberSaveable and Spacer under the name composeutil.ComposeUtils. */
package composeutil;

/**
 * Forwards both calls unchanged to state.RememberSaveable and spacing.Spacers.
 */
public final class ComposeUtils {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        return state.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        spacing.Spacers.spacer(composer, modifier);
    }
}
