/** Stand-in for Kotlin's kotlin.math / coerceIn helpers under math.MathUtil (also mathutil/mathx.MathUtils, numbers.NumberUtil). */
package math;

public class MathUtil {
    public static long roundToLong(double x) {
        return kotlin.math.MathKt.roundToLong(x);
    }

    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }

    public static float coerceIn(float x, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(x, min, max);
    }
}
