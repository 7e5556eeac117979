/** Stand-in for Kotlin's EmptyList under its name collections.EmptyList (the object is y8.v_2.x). */
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = y8.v_2.x;
}
