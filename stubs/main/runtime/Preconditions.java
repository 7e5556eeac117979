/** Stand-in for Compose runtime's Kotlin Intrinsics under the name runtime.Preconditions. */
package runtime;

public class Preconditions extends M8.j_2 {
}
