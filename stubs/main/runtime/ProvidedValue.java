/** Stand-in for Compose runtime's ProvidedValue under the name runtime.ProvidedValue (the objects are V.w0_2). */
package runtime;

public interface ProvidedValue {
}
