/** Stand-in for Kotlin's Intrinsics under its name M8.Intrinsics (members in M8.j_2). */
package M8;

public class Intrinsics extends M8.j_2 {
}
