/** Stand-in for the string/hash outlines of Kotlin data classes under hashing.HashMixer (members in helpers.HashHelpers). */
package hashing;

public class HashMixer extends helpers.HashHelpers {
}
