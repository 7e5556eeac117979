/** Stand-in for Kotlin's Intrinsics under its name preconditions.Preconditions (members in M8.j_2). */
package preconditions;

public class Preconditions extends M8.j_2 {
}
