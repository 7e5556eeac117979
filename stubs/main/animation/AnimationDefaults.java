/** Stand-in for a Compose animation defaults object under the name animation.AnimationDefaults.instance. */
package animation;

public final class AnimationDefaults {
    public static final AnimationDefaults instance = new AnimationDefaults();
}
