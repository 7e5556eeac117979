/** Stand-in for Compose's rememberSplineBasedDecay under the name decay.DecaySpecs.remember. */
package decay;

public final class DecaySpecs {
    public static animation.DecaySpec remember(runtime.Composer composer) {
        return new animation.DecaySpec() {
        };
    }
}
