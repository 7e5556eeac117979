/** Stand-in for the hash-combining outlines of Kotlin data classes under numbers.LongHelpers (members in helpers.HashHelpers). */
package numbers;

public class LongHelpers extends helpers.HashHelpers {
}
