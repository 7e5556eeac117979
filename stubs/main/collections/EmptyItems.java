/** Stand-in for Kotlin's EmptyList under its name collections.EmptyItems (the object is y8.v_2.x). */
package collections;

public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = y8.v_2.x;
}
