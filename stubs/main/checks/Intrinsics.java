/** Stand-in for Kotlin's Intrinsics under its name checks.Intrinsics (members in M8.j_2). */
package checks;

public class Intrinsics extends M8.j_2 {
}
