/** Stand-in for Compose's AnimatedVisibilityScope (renamed r.y_2). */
package r;

public interface y_2 {
}
