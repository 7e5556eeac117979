/** Stand-in for Compose runtime's SnapshotStateObserver (real name): state changes already recompose every root, so it observes nothing. */
package androidx.compose.runtime.snapshots;

public final class SnapshotStateObserver {
    public SnapshotStateObserver(kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit> onChangedExecutor) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void clear() {
    }
}
