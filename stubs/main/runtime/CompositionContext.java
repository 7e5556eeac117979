/** Stand-in for Compose runtime's CompositionContext under the name runtime.CompositionContext (the object is the parent's V.s0_2 locals). */
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionContext {
}
