/** Stand-in for Compose runtime's CompositionContext (real name): what a child composition inherits, its locals (a V.s0_2). */
package androidx.compose.runtime;

public interface CompositionContext {
}
