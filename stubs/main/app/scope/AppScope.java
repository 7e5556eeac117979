/** Stand-in for kotlinx CoroutineScope under its name app.scope.AppScope (the objects are d9.w_2). */
package app.scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
