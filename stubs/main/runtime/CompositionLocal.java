/** Stand-in for Compose runtime's CompositionLocal under the name runtime.CompositionLocal. */
package runtime;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocal(L8.a_2 factory) {
        super(factory);
    }
}
