/** Stand-in for Compose UI's Alignment under the name h0.j_2. */
package h0;

public interface j_2 {
}
