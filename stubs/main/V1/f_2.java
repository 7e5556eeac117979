/**
 * Stand-in for lifecycle-compose's effect observer (renamed V1.f_2): kind 0 runs the effect at
 * ON_RESUME and its result's dispose() (a runtime.DisposableResult) at ON_PAUSE; kind 1 the same at
 * ON_START / ON_STOP. The pending result is kept in ref.x.
 */
package V1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final Object scope;
    private final M8.u_2 ref;
    private final L8.d_2 effect;
    private final int kind;

    public f_2(Object scope, M8.u_2 ref, L8.d_2 effect, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == (kind == 0 ? Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START)) ref.x = effect.b(scope);
        else if (event == (kind == 0 ? Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP)) g_2.run(ref);
    }
}
