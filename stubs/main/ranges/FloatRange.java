/** Stand-in for a float range packed in a long (start in the high 32 bits) under its name ranges.FloatRange (an R8.a_2). */
package ranges;

public class FloatRange extends ValueBounds {
    public static final int ZERO = 0;

    public FloatRange(long packed) {
        super(startOf(packed), endOf(packed));
    }

    public static float startOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float endOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
