/** Stand-in for Compose's spring/snap spec factories under the name animation.AnimationSpecs. */
package animation;

public final class AnimationSpecs {
    public static AnimationSpec make(int mask, Object visibilityThreshold) {
        return new SpringSpec();
    }

    public static AnimationSpecValue create(int mask, float visibilityThreshold) {
        return new SpringSpec();
    }
}
