/** Stand-in for Guava's CharMatcher as a Splitter's trimmer (invented name functional.SplitOptions). */
package functional;

public class SplitOptions {
}
