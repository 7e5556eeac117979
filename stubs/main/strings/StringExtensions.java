/** Stand-in for Kotlin's StringsKt under its name strings.StringExtensions (members in U8.j_2). */
package strings;

public class StringExtensions extends U8.q_2 {
}
