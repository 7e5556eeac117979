/** Stand-in for Kotlin's EmptyMap under the name collections.EmptyItems (the object is y8.w_2.x). */
package collections;

public interface EmptyItems extends java.util.Map<Object, Object> {
    EmptyItems INSTANCE = y8.w_2.x;
}
