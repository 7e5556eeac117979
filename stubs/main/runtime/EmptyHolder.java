/** Stand-in for Compose runtime's Composer.Empty marker under the name runtime.EmptyHolder (the object is V.k_2.a). */
package runtime;

public interface EmptyHolder {
}
