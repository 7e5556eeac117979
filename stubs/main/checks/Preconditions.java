/** Stand-in for Kotlin's Intrinsics under its name checks.Preconditions (members in M8.j_2). */
package checks;

public class Preconditions extends M8.j_2 {
}
