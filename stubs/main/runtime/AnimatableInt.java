/** Stand-in for Compose runtime's MutableIntState under the name runtime.AnimatableInt. */
package runtime;

public final class AnimatableInt extends V.m0_2 {
    public AnimatableInt(int value) {
        super(value);
    }
}
