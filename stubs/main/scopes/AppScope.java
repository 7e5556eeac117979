/** Stand-in for kotlinx CoroutineScope under its name scopes.AppScope (the objects are d9.w_2). */
package scopes;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
