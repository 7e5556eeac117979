/*
 * Dimensions preset of width 2000 and height 3000, shared as HIGH. equals accepts any HighQuality
 * whatever its numbers, and hashCode returns one fixed constant to match.
 */
package app.video.model;

public final class HighQuality extends Dimensions {
    public static final HighQuality HIGH = new HighQuality(2000, 3000);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighQuality)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 614718741;
    }

    @Override
    public final String toString() {
        return "High";
    }

    public HighQuality(int i, int i2) {
        super(i, i2);
    }
}
