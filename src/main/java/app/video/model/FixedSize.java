/*
 * Pairs a float value with a text label, and two instances are equal only when both parts match.
 */
package app.video.model;

import checks.Preconditions;

public final class FixedSize implements SizeSpec {

    public final float value;
    public final String label;

    public FixedSize(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSize)) {
            return false;
        }
        FixedSize that = (FixedSize) obj;
        return Float.compare(this.value, that.value) == 0 &&
                Preconditions.areEqual(this.label, that.label);
    }

    public int hashCode() {
        // The hash is Float.hashCode(value) * 31 plus the label's hash, so label must be non-null
        // whenever this is hashed.
        return this.label.hashCode() + (Float.hashCode(this.value) * 31);
    }

    public String toString() {
        return "Fixed(value=" + this.value + ", label=" + this.label + ")";
    }
}
