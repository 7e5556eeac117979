/*
 * Dimensions preset with width and height both 400, shared as LOW. Any LowQuality equals any
 * other, whatever numbers it was built with, and hashCode is one fixed constant.
 */
package app.video.model;

public final class LowQuality extends Dimensions {
    public static final LowQuality LOW = new LowQuality(400, 400);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1682401665;
    }

    @Override
    public final String toString() {
        return "Low";
    }

    public LowQuality(int i, int i2) {
        super(i, i2);
    }
}
