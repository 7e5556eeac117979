/** Stand-in for kotlinx CoroutineScope under its name concurrency.AppScope (the objects are d9.w_2). */
package concurrency;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
