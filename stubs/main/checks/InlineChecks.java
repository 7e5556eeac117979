/** Stand-in for Kotlin's Intrinsics and check helpers under the name checks.InlineChecks (members in M8.j_2). */
package checks;

public class InlineChecks extends M8.j_2 {
}
