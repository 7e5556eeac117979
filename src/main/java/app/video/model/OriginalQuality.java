/*
 * Dimensions preset with width and height both 0, shared as ORIGINAL and used as the bitrate
 * default in AdvancedSettings. Any OriginalQuality equals any other, and hashCode is a fixed
 * constant.
 */
package app.video.model;

public final class OriginalQuality extends Dimensions {
    public static final OriginalQuality ORIGINAL = new OriginalQuality(0, 0);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OriginalQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -43870268;
    }

    @Override
    public final String toString() {
        return "Original";
    }

    public OriginalQuality(int i, int i2) {
        super(i, i2);
    }
}
