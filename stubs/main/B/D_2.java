/** Stand-in for a merged lambda (renamed B.D_2; kind 29): tests whether its argument is the given key. */
package B;

public final class D_2 implements L8.d_2 {
    final Object key;

    public D_2(int kind, Object key) {
        this.key = key;
    }

    @Override
    public Object b(Object value) {
        return value == key;
    }
}
