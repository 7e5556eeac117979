/*
 * A scale setting that holds one float, compared with Float.compare so that NaN equals NaN while
 * 0.0 and -0.0 differ.
 */
package app.video.model;

public final class CustomScale implements ScaleSpec {

    public final float value;

    public CustomScale(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomScale)) {
            return false;
        } else {
            CustomScale that = (CustomScale) other;
            return Float.compare(this.value, that.value) == 0;
        }
    }

    @Override
    public int hashCode() {
        // Float.hashCode works on the same bit pattern as Float.compare, so hashing stays in line
        // with equals.
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Custom(value=" + this.value + ")";
    }
}
