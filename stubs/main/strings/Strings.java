/** Stand-in for Kotlin's StringsKt under its name strings.Strings (members in U8.j_2). */
package strings;

public class Strings extends U8.q_2 {
}
