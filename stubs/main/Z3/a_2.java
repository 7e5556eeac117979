/** Stand-in for Coil's ComponentRegistry (renamed Z3.a_2); the stand-in loader uses no components. */
package Z3;

public final class a_2 {
    public a_2(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
    }
}
