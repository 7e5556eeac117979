/** Stand-in for Compose runtime's CompositionContext under the name runtime.RecomposerRef (the object is a V.s0_2). */
package runtime;

public interface RecomposerRef {
}
