/*
 * Calls its delegate until one call returns, then always returns that stored result. It uses
 * double-checked locking on a volatile flag, so concurrent first callers wait on the lock and only
 * one calls the delegate.
 */
package functional;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public transient volatile boolean initialized;
    public final transient Object lock = new Object();
    public final Supplier delegate;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    // The flag is set after the value is written; because the flag is volatile, a
                    // thread that reads it as true also sees the value.
                    this.initialized = true;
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
        // Before a result exists the text shows the delegate; afterwards it shows the stored
        // value.
        if (this.initialized) {
            obj = "<supplier that returned " + this.value + ">";
        }
        return sb.append(obj).append(")").toString();
    }
}
