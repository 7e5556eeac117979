/** Stand-in for Kotlin's math helpers under mathx.MathUtils (members in math.MathUtil). */
package mathx;

public class MathUtils extends math.MathUtil {
}
