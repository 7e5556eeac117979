/** Stand-in for the string/hash outlines of Kotlin data classes under outline.HashOutlines (members in helpers.HashHelpers). */
package outline;

public class HashOutlines extends helpers.HashHelpers {
}
