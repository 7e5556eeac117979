/** Stand-in for Compose runtime's CompositionLocal under the name runtime.ColorKey (every local is a V.K_2). */
package runtime;

public interface ColorKey {
}
