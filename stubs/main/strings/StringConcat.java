/** Stand-in for the string/hash outlines of Kotlin data classes under strings.StringConcat (members in helpers.HashHelpers). */
package strings;

public class StringConcat extends helpers.HashHelpers {
}
