/** Stand-in for Kotlin's StringsKt under its name strings.StringMatcher (members in U8.j_2). */
package strings;

public class StringMatcher extends U8.q_2 {
}
