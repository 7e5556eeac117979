/** Stand-in for Kotlin's Intrinsics and check helpers under the name preconditions.Requirements (members in M8.j_2). */
package preconditions;

public class Requirements extends M8.j_2 {
}
