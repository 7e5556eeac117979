/** Stand-in for Kotlin's AbstractCollection under its name kcollections.BaseList (size as getSize; the objects are y8.a_2). */
package kcollections;

public interface BaseList extends java.util.List<Object> {
    int getSize();
}
