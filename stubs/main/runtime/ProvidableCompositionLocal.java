/** Stand-in for Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal. */
package runtime;

public class ProvidableCompositionLocal<T> extends V.a1_2<T> {
    public ProvidableCompositionLocal(L8.a_2 factory) {
        super(factory);
    }

    public V.w0_2 provides(T value) {
        return a(value);
    }
}
