/*
 * A size option given as a float scale factor; equality uses Float.compare, so 0.5f and 0.50001f
 * count as different.
 */
package app.video.model;

public final class ScaledSize implements SizeOption {

    public final float scale;

    public ScaledSize(float scale) {
        this.scale = scale;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledSize)) {
            return false;
        }
        ScaledSize that = (ScaledSize) obj;
        return Float.compare(this.scale, that.scale) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.scale);
    }

    public String toString() {
        return "Scaled(scale=" + this.scale + ")";
    }
}
