/** Stand-in for Kotlin's Intrinsics under its name internal.Preconditions (members in M8.j_2). */
package internal;

public class Preconditions extends M8.j_2 {
}
