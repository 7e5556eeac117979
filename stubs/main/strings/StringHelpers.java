/** Stand-in for the hash-combining outlines of Kotlin data classes under strings.StringHelpers (members in helpers.HashHelpers). */
package strings;

public class StringHelpers extends helpers.HashHelpers {
}
