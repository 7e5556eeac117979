/** Stand-in for Compose foundation's FlingBehavior (renamed v.n_2). */
package v;

public interface n_2 {
}
