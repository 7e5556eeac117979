/*
 * A size option with an explicit width and height, compared and hashed on both fields.
 */
package app.video.model;

public final class CustomDimensions implements SizeOption {

    public final int width;
    public final int height;

    public CustomDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomDimensions)) {
            return false;
        } else {
            CustomDimensions that = (CustomDimensions) other;
            return this.width == that.width && this.height == that.height;
        }
    }

    @Override
    public int hashCode() {
        // The hash is width * 31 + height, so field order matters: (2, 3) gives 65 while (3, 2)
        // gives 95.
        return Integer.hashCode(this.height) +
                (Integer.hashCode(this.width) * 31);
    }

    @Override
    public String toString() {
        return "Custom(width=" + this.width + ", height=" + this.height + ")";
    }
}
