/** Stand-in for Kotlin's Intrinsics and check helpers under the name checks.Checks (members in M8.j_2). */
package checks;

public class Checks extends M8.j_2 {
}
