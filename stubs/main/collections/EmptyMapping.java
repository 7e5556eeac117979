/** Stand-in for Kotlin's EmptyMap under its name collections.EmptyMapping (the object is y8.w_2.x). */
package collections;

public interface EmptyMapping extends java.util.Map<Object, Object> {
    EmptyMapping INSTANCE = y8.w_2.x;
}
