/** Stand-in for Kotlin's startCoroutineUninterceptedOrReturn under the name support.SupportFunctions.callDirect: runs the suspend block with the continuation. */
package support;

public final class SupportFunctions {
    public static Object callDirect(kotlin.jvm.functions.Function2 block, Object value, kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
