/** Stand-in for Compose UI's Alignment.Horizontal under the name h0.h_2. */
package h0;

public interface h_2 {
}
