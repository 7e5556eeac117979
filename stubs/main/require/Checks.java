/** Stand-in for Kotlin's Intrinsics and check helpers under the name require.Checks (members in M8.j_2). */
package require;

public class Checks extends M8.j_2 {
}
