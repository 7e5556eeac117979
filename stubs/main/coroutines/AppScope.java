/** Stand-in for kotlinx CoroutineScope under its name coroutines.AppScope (the objects are d9.w_2). */
package coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
