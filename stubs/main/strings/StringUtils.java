/** Stand-in for Kotlin's StringsKt under its name strings.StringUtils (members in U8.j_2). */
package strings;

public class StringUtils extends U8.q_2 {
}
