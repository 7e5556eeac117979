/** Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap (the object is a V.s0_2). */
package runtime;

public interface CompositionLocalMap {
}
