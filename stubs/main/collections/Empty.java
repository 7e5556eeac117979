/** Stand-in for Kotlin's EmptyList under its name collections.Empty (the object is y8.v_2.x). */
package collections;

public interface Empty extends java.util.List<Object> {
    Empty INSTANCE = y8.v_2.x;
}
