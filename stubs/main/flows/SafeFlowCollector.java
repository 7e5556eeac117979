/** Stand-in for kotlinx SafeCollector under the name flows.SafeFlowCollector (collectContext: the collecting coroutine's context). */
package flows;

public abstract class SafeFlowCollector {
    public coroutines.CoroutineContext collectContext;
}
