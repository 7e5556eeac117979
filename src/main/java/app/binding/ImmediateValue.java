/*
 * Holds a value that is already computed, and both resolve and getValue return it directly.
 */
package app.binding;

import checks.Preconditions;
import coroutines.ContinuationFrame;

public final class ImmediateValue implements ValueSource {

    public final Object value;

    public ImmediateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object resolve(ContinuationFrame completion) {
        // Nothing is suspended here: the completion argument is ignored and the stored value comes
        // back at once.
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ImmediateValue) {
            ImmediateValue that = (ImmediateValue) other;
            return Preconditions.areEqual(this.value, that.value);
        }
        return false;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        Object obj = this.value;
        // A null value is allowed and hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public String toString() {
        return "Value(value=" + this.value + ")";
    }
}
