/** Stand-in for Kotlin's Intrinsics and check helpers under the name checks.TypeChecks (members in M8.j_2). */
package checks;

public class TypeChecks extends M8.j_2 {
}
