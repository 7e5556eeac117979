/** Stand-in for Kotlin's Intrinsics under its name app.util.Preconditions (members in M8.j_2). */
package app.util;

public class Preconditions extends M8.j_2 {
}
