/** Stand-in for Compose runtime's CompositionLocalMap under the name runtime.LocalsMap (the object is a V.s0_2). */
package runtime;

public interface LocalsMap {
}
