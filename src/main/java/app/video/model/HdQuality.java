/*
 * Dimensions preset of width 3000 and height 4000, shared as HD. Any HdQuality equals any other,
 * whatever numbers it was built with, and hashCode is one fixed constant.
 */
package app.video.model;

public final class HdQuality extends Dimensions {
    public static final HdQuality HD = new HdQuality(3000, 4000);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HdQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 469912847;
    }

    @Override
    public final String toString() {
        return "HD";
    }

    public HdQuality(int i, int i2) {
        super(i, i2);
    }
}
