/** Stand-in for Kotlin's Intrinsics under its name intrinsics.Preconditions (members in M8.j_2). */
package intrinsics;

public class Preconditions extends M8.j_2 {
}
