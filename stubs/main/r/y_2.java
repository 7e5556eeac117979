/** Stand-in for Compose's AnimatedVisibilityScope (renamed r.y_2; also scopes.ContentScope). */
package r;

public interface y_2 extends scopes.ContentScope {
}
