/** Stand-in for Kotlin's Intrinsics and check helpers under the name checks.IndexChecks (members in M8.j_2). */
package checks;

public class IndexChecks extends M8.j_2 {
}
