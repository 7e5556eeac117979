/** Stand-in for kotlinx CoroutineScope (renamed d9.w_2; its objects are d9.CoroutineScope; also the AppScope names of coroutines, scope, scopes, async, concurrency, app.concurrent, app.scope): a real CoroutineScope. */
package d9;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, coroutines.AppScope, scope.AppScope, scopes.AppScope, async.AppScope, concurrency.AppScope, app.concurrent.AppScope, app.scope.AppScope {
    /** The Java-side view of a scope made by the real kotlinx machinery. */
    static w_2 of(Object scope) {
        if (scope instanceof w_2) return (w_2) scope;
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return (CoroutineScope) () -> context;
    }
}
