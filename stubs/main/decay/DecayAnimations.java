/** Stand-in for Compose's rememberSplineBasedDecay under the name decay.DecayAnimations.rememberDecay. */
package decay;

public final class DecayAnimations {
    public static animation.DecayAnimationSpec rememberDecay(runtime.Composer composer) {
        return DecaySpecs.remember(composer);
    }
}
