/** Stand-in for Kotlin's math helpers under numbers.NumberUtil (members in math.MathUtil). */
package numbers;

public class NumberUtil extends math.MathUtil {
}
