/*
 * Event value that carries one SpeedOption; equals, hashCode and toString all come from that
 * single field.
 */
package app.compress;

public final class ValueChange implements ChangeEvent {
    public final app.speed.SpeedOption value;

    public ValueChange(app.speed.SpeedOption value) {
        // No null check is made, and hashCode dereferences value, so it must be non-null.
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueChange)) {
            return false;
        }
        ValueChange valueChange = (ValueChange) obj;
        if (!M8.Intrinsics.areEqual(this.value, valueChange.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Change(value=" + this.value + ")";
    }
}
