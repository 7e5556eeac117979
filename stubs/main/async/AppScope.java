/** Stand-in for kotlinx CoroutineScope under its name async.AppScope (the objects are d9.w_2). */
package async;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
