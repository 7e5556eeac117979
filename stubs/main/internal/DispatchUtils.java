/** Stand-in for kotlinx-coroutines' dispatcher check under the name internal.DispatchUtils. */
package internal;

public final class DispatchUtils {
    public static boolean isDispatchNeeded(dispatch.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
