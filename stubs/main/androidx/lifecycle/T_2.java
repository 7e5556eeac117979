/**
 * Stand-in for AndroidX Lifecycle as its registry (renamed androidx.lifecycle.T_2): a(observer) adds
 * and brings the observer up to the current state, c(observer) removes, f() is the current state,
 * h(event) moves the state; static d/i get/set a view tree's LifecycleOwner, e gets its ViewModelStoreOwner.
 */
package androidx.lifecycle;

import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class T_2 extends Lifecycle {
    /**
     * Owners are kept in this static weak map, not in a view tag as AndroidX does, so d never sees
     * a tag-set owner.
     */
    private static final WeakHashMap<View, v_2> OWNERS = new WeakHashMap<>();
    private static final q_2[] TARGET = {q_2.CREATED, q_2.STARTED, q_2.RESUMED, q_2.STARTED, q_2.CREATED, q_2.DESTROYED};
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleEventObserver, q_2> observers = new LinkedHashMap<>();
    private q_2 state = q_2.INITIALIZED;

    public T_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.put(observer, state == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED);
        sync(observer);
    }

    public void c(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public q_2 f() {
        return state;
    }

    /**
     * Runs on any thread, whereas AndroidX's registry throws when called off the main thread.
     */
    public void h(Event event) {
        state = TARGET[event.ordinal()];
        for (LifecycleEventObserver o : new ArrayList<>(observers.keySet())) sync(o);
    }

    private void sync(LifecycleEventObserver o) {
        for (q_2 s; (s = observers.get(o)) != null && s != state; ) {
            int i = s.ordinal();
            if (s.compareTo(state) < 0) {
                observers.put(o, q_2.values()[i + 1]);
                o.onStateChanged(owner, Event.values()[i - 1]);
            } else {
                observers.put(o, i > 2 ? q_2.values()[i - 1] : q_2.DESTROYED);
                if (i > 1) o.onStateChanged(owner, Event.values()[7 - i]);
            }
        }
    }

    public static v_2 d(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            v_2 owner = OWNERS.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void i(View view, v_2 owner) {
        OWNERS.put(view, owner);
    }

    public static Object e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
