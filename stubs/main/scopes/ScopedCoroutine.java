/** Stand-in for kotlinx ScopeCoroutine under its name scopes.ScopedCoroutine (a Job). */
package scopes;

public interface ScopedCoroutine extends jobs.CoroutineJob {
}
