/** Stand-in for Circuit's CanRetainChecker (renamed i8.j_2). */
package i8;

public final class j_2 {
}
