/** Stand-in for Compose UI's Alignment.Vertical under the name h0.i. */
package h0;

public interface i {
}
