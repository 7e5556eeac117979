/** Stand-in for Compose runtime's CompositionLocal (renamed V.K_2): a key with a lazily made default value. */
package V;

public class K_2<T> implements runtime.LocalKey, runtime.ColorKey {
    final L8.a_2 factory;
    private Object value;
    private boolean made;

    public K_2(L8.a_2 factory) {
        this.factory = factory;
    }

    /** The default value (made once). */
    public synchronized Object read() {
        if (!made) {
            value = factory.c();
            made = true;
        }
        return value;
    }

    /** The value in the running pass (Kotlin: `local.current`). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) p_2.current().j(this);
    }

    public w0_2 a(T value) {
        return new w0_2(this, value);
    }
}
