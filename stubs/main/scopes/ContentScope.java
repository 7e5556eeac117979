/** Stand-in for Compose animation's AnimatedVisibilityScope under the name scopes.ContentScope. */
package scopes;

public interface ContentScope {
}
