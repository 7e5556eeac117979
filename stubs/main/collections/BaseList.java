/** Stand-in for Kotlin's AbstractCollection under its name collections.BaseList (size as getSize; the objects are y8.a_2). */
package collections;

public interface BaseList extends java.util.List<Object> {
    int getSize();
}
