/*
 * Mutable int counter with value equality: two instances are equal exactly when their count fields
 * match, and hashCode and toString come from the same field.
 */
package app.counter;

public final class DeltaCounter {
    public int count = 0;

    public final int getCount() {
        return count;
    }

    public final void add(int delta) {
        // No overflow check is made, so adding 1 to Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        count += delta;
    }

    public final void setCount(int value) {
        count = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) other;
        return count == that.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return G3.a_2.g(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
