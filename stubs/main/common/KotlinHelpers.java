/** Stand-in for the string/hash outlines of Kotlin data classes under common.KotlinHelpers (members in helpers.HashHelpers). */
package common;

public class KotlinHelpers extends helpers.HashHelpers {
}
