/*
 * Wraps a getter function that is called with a continuation each time resolve runs, so the value
 * is produced on demand instead of being stored. Synchronous reads through getValue always fail.
 * Equality and hashing follow the getter object.
 */
package app.binding;

import coroutines.ContinuationFrame;
import functions.UnaryFunction;

public final class AsyncValue implements ValueSource {

    public final ContinuationFrame getter;

    public AsyncValue(UnaryFunction getter) {
        // The argument must be both a UnaryFunction and a ContinuationFrame, or construction fails
        // with ClassCastException.
        this.getter = (ContinuationFrame) getter;
    }

    @Override
    public Object resolve(ContinuationFrame completion) {
        return ((UnaryFunction) getter).call(completion);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof AsyncValue) {
            AsyncValue that = (AsyncValue) other;
            return getter.equals(that.getter);
        }
        return false;
    }

    @Override
    public Object getValue() {
        // Always throws, so callers of this class must use resolve.
        throw new IllegalStateException("The driver used with SQLDelight is asynchronous, so SQLDelight should be configured for\nasynchronous usage:\n\nsqldelight {\n  databases {\n    MyDatabase {\n      generateAsync = true\n    }\n  }\n}");
    }

    @Override
    public int hashCode() {
        return getter.hashCode();
    }

    @Override
    public String toString() {
        return "AsyncValue(getter=" + getter + ")";
    }
}
