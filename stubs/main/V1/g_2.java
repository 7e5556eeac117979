/**
 * Stand-in for an R8 group of DisposableEffect results (renamed V1.g_2): kinds 0-2 stop observing
 * the owner's lifecycle (0/1 also run the pending pause/stop result); kind 4 drops a saveable-state
 * holder's registry entry for its key.
 */
package V1;

public final class g_2 implements runtime.DisposableResult {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public g_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    static void run(M8.u_2 ref) {
        if (ref.x instanceof runtime.DisposableResult) ((runtime.DisposableResult) ref.x).dispose();
        ref.x = null;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((app.screens.T_2) b).b.remove(c);
            return;
        }
        ((androidx.lifecycle.v_2) a).g().c((androidx.lifecycle.LifecycleEventObserver) b);
        if (kind < 2) run((M8.u_2) c);
    }
}
