/** Stand-in for Compose UI's TraversableNode (renamed H0.I0_2). */
package H0;

public interface I0_2 {
}
