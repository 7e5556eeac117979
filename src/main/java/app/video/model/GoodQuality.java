/*
 * Dimensions preset of width 1500 and height 2000, shared as GOOD. equals accepts any GoodQuality
 * whatever its numbers, and hashCode returns one fixed constant to match.
 */
package app.video.model;

public final class GoodQuality extends Dimensions {
    public static final GoodQuality GOOD = new GoodQuality(1500, 2000);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 614694960;
    }

    @Override
    public final String toString() {
        return "Good";
    }

    public GoodQuality(int i, int i2) {
        super(i, i2);
    }
}
