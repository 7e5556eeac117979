/** Stand-in for Material3's SnackbarHostState (also material.HostState, material.MessageHost): the message shown (a state); showSnackbar suspends (Material3.kt). */
package androidx.compose.material3;

public class SnackbarHostState implements material.HostState, material.MessageHost {
    public final V.p0_2<String> message = new V.p0_2<>(null, V.a0_2.A);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public kotlinx.coroutines.CompletableDeferred<Object> shown;

    public void dismiss() {
        if (shown != null) shown.complete(x8.w_2.a);
    }
}
