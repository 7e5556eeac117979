/** Stand-in for Kotlin's CoroutineSingletons (renamed D8.a_2; also D8.CoroutineSingletons, suspension.CoroutineSingletons/SuspendMarker, intrinsics.CoroutineSingletons, app.intrinsics.CoroutineSingletons): COROUTINE_SUSPENDED is the real kotlin marker object. */
package D8;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = marker();

    /** Passes the real marker as an interface value, as the verifier allows (no cast). */
    private static CoroutineSingletons marker() {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()), MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable t) {
            throw new LinkageError("COROUTINE_SUSPENDED", t);
        }
    }
}
