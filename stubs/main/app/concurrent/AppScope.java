/** Stand-in for kotlinx CoroutineScope under its name app.concurrent.AppScope (the objects are d9.w_2). */
package app.concurrent;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
