/** Stand-in for Compose runtime's ProvidedValue (renamed V.w0_2). */
package V;

public final class w0_2 implements runtime.ProvidedValue {
    final K_2 local;
    final Object value;

    w0_2(K_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
