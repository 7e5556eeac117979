/** Stand-in for Kotlin's Intrinsics under its name support.Preconditions (members in M8.j_2). */
package support;

public class Preconditions extends M8.j_2 {
}
