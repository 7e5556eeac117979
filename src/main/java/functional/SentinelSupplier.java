/*
 * Memoizes a supplier the way MemoizingSupplier does, but marks completion by swapping the
 * delegate for a shared sentinel. The swap also drops the reference to the original delegate after
 * its one successful call.
 */
package functional;

public final class SentinelSupplier implements Supplier {
    public volatile Supplier delegate;
    public Object value;
    public final Object lock = new Object();
    /**
     * The sentinel's own get throws, so it is only compared against; both checks in get keep it
     * from being called.
     */
    public static final FactorySupplier SENTINEL = new FactorySupplier(0);

    public SentinelSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (this.delegate != SENTINEL) {
            synchronized (this.lock) {
                if (this.delegate != SENTINEL) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.delegate = SENTINEL;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (obj == SENTINEL) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return sb.append(obj).append(")").toString();
    }
}
