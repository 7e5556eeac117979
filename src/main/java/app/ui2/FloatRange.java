/*
 * Packs a float range into one long, with the start bits in the high 32 and the end bits in the
 * low 32. UNSPECIFIED is built from two NaNs, and both accessors throw on it.
 */
package app.ui2;

public final class FloatRange {

    public static final int stable = 0;

    public static final long UNSPECIFIED;

    public final long packedValue;

    static {
        float nan = Float.NaN;
        UNSPECIFIED = SlideConstants.packFloats(nan, nan);
    }

    public static final float getEndInclusive(long value) {
        if (value == UNSPECIFIED) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        // Example: the packed value 0x3F800000_40000000 gives start 1.0 and end 2.0.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final float getStart(long value) {
        if (value == UNSPECIFIED) {
            throw new IllegalStateException("SliderRange is unspecified");
        }
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public FloatRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object obj) {
        // Compares raw bits, so an end of 0.0 and an end of -0.0 make different ranges.
        return (obj instanceof FloatRange) && this.packedValue == ((FloatRange) obj).packedValue;
    }

    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public String toString() {
        long value = this.packedValue;
        if (value == UNSPECIFIED) {
            return "FloatRange.Unspecified";
        }
        // Checking UNSPECIFIED first keeps toString from reaching the accessors, which would
        // throw.
        return getStart(value) + ".." + getEndInclusive(value);
    }
}
