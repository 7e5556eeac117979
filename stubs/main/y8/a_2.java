/** Stand-in for Kotlin's AbstractCollection/AbstractList base (renamed y8.a_2; size renamed e; also collections/kcollections.BaseList). */
package y8;

public abstract class a_2 extends java.util.AbstractList<Object> implements collections.BaseList, kcollections.BaseList {
    public abstract int e();

    @Override
    public int size() {
        return e();
    }

    @Override
    public int getSize() {
        return e();
    }
}
