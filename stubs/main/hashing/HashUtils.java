/** Stand-in for the string/hash outlines of Kotlin data classes under hashing.HashUtils (members in helpers.HashHelpers). */
package hashing;

public class HashUtils extends helpers.HashHelpers {
}
