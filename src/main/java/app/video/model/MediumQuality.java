/*
 * Dimensions preset of width 800 and height 1200, shared as MEDIUM. equals accepts any
 * MediumQuality whatever its numbers, and hashCode returns one fixed constant to match.
 */
package app.video.model;

public final class MediumQuality extends Dimensions {
    public static final MediumQuality MEDIUM = new MediumQuality(800, 1200);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1821409752;
    }

    @Override
    public final String toString() {
        return "Medium";
    }

    public MediumQuality(int i, int i2) {
        super(i, i2);
    }
}
