/**
 * Stand-in for AndroidX OnBackPressedDispatcher (renamed c.v_2): a(callback) adds, b(callback)
 * removes, c() handles a back press: the last added enabled callback, else the fallback.
 */
package c;

import java.util.ArrayList;

public final class v_2 {
    private final ArrayList<n_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(n_2 callback) {
        callbacks.add(callback);
    }

    public void b(n_2 callback) {
        callbacks.remove(callback);
    }

    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).a();
                return;
            }
        }
        fallback.run();
    }
}
