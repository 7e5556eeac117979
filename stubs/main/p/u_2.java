/** Stand-in for androidx.collection's LruCache (renamed p.u_2): c get, d put. */
package p;

public final class u_2 extends android.util.LruCache<Object, Object> {
    public u_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }
}
