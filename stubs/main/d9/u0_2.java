/** Stand-in for kotlinx CompletableJob (renamed d9.u0_2): the real job itself, passed on as this interface. */
package d9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface u0_2 extends kotlinx.coroutines.CompletableJob {
    /** Passes a real job as this interface without a cast, as the verifier allows for interfaces. */
    static u0_2 of(kotlinx.coroutines.CompletableJob job) {
        try {
            return (u0_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(u0_2.class, Object.class)).invokeExact((Object) job);
        } catch (Throwable t) {
            throw new LinkageError("job", t);
        }
    }
}
