/** Stand-in for Compose runtime's Composer.Empty marker under the name runtime.EmptyMarker (the object is V.k_2.a). */
package runtime;

public interface EmptyMarker {
    V.a0_2 EMPTY = V.k_2.a;
}
