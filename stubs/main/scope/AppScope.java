/** Stand-in for kotlinx CoroutineScope under its name scope.AppScope (the objects are d9.w_2). */
package scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
