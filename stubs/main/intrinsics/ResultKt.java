/** Stand-in for Kotlin's coroutine intrinsics under intrinsics.ResultKt: intercepted, seen from Java as a C8.d_2. */
package intrinsics;

public final class ResultKt {
    @SuppressWarnings("unchecked")
    public static C8.d_2 intercepted(kotlin.coroutines.Continuation c) {
        return C8.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(c));
    }
}
