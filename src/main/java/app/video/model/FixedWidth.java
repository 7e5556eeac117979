/*
 * A size option that fixes the shorter side of a video to a given pixel count and derives the
 * other side from the source aspect ratio, keeping both sides even. Equality and hashing use the
 * width field alone.
 */
package app.video.model;

import tuples.Pair;

public final class FixedWidth implements SizeOption {

    public final int width;

    public FixedWidth(int width) {
        this.width = width;
    }

    // Scales the source size so its shorter side matches this value; both sides are rounded up to even numbers.
    public Pair fitDimensions(int sourceWidth, int sourceHeight) {
        float ratio = (float) sourceWidth / (float) sourceHeight;
        int target = this.width;
        if (sourceWidth <= sourceHeight) {
            // An odd target is always rounded up by one, never down.
            int evenWidth = target % 2 == 0 ? target : target + 1;
            int adjustedHeight = (int) ((float) evenWidth / ratio);
            if (adjustedHeight % 2 != 0) {
                adjustedHeight++;
            }
            return new Pair(evenWidth, adjustedHeight);
        }
        int evenHeight = target % 2 == 0 ? target : target + 1;
        // The float product is truncated before the odd check: for 1920x1080 with target 721, the
        // height becomes 722 and the width becomes 722 * 1.7777778 = 1283.55, which is cut to 1283
        // and raised to 1284.
        int adjustedWidth = (int) ((float) evenHeight * ratio);
        if (adjustedWidth % 2 != 0) {
            adjustedWidth++;
        }
        return new Pair(adjustedWidth, evenHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FixedWidth)) {
                return false;
            }
            FixedWidth that = (FixedWidth) other;
            return this.width == that.width;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.width);
    }

    @Override
    public String toString() {
        return "FixedWidth(value=" + this.width + ")";
    }
}
