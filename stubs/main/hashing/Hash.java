/** Stand-in for the string/hash outlines of Kotlin data classes under hashing.Hash (members in helpers.HashHelpers). */
package hashing;

public class Hash extends helpers.HashHelpers {
}
