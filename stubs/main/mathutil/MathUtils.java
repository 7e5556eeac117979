/** Stand-in for Kotlin's math helpers under mathutil.MathUtils (members in math.MathUtil). */
package mathutil;

public class MathUtils extends math.MathUtil {
}
