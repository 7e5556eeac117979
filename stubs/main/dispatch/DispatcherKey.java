/** Stand-in for kotlinx-coroutines' YieldContext under the name dispatch.DispatcherKey (a context element keyed by key). */
package dispatch;

public final class DispatcherKey extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<DispatcherKey> key = new kotlin.coroutines.CoroutineContext.Key<DispatcherKey>() {
    };

    public DispatcherKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
