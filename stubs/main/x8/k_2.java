/** Stand-in for Kotlin's Result.Failure (renamed x8.k_2): holds the real kotlin Result failure object. */
package x8;

public interface k_2 {
}
