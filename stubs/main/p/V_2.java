/** Stand-in for androidx.collection's SimpleArrayMap (renamed p.V_2). */
package p;

public final class V_2 extends java.util.HashMap<Object, Object> {
    public V_2(int capacity) {
        super(capacity);
    }
}
