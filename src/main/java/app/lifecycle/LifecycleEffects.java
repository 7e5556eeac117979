/*
 * The effect builds one observer that forwards each event to onEvent, passes it to owner.g().a,
 * and returns a disposal that hands the same instance to owner.g().c.
 */
package app.lifecycle;

/**
 * Calls onEvent with each lifecycle event of owner while composed.
 */
public abstract class LifecycleEffects {
    public static final void OnLifecycleEvent(androidx.lifecycle.v_2 owner, functions.Function1 onEvent, runtime.Composer composer, int changed) {
        V.x_2.c(owner, (L8.d_2) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.g().a(observer);
            return (runtime.DisposableResult) () -> owner.g().c(observer);
        }, (V.p_2) composer);
    }
}
