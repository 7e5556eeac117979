/** Stand-in for androidx.core's font-request reply consumers (in app.font): kind 0 hands a result to its callback, kind 1 to every request waiting on its key. */
package app.font;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class FontCallbackAdapter implements Consumer<Object> {
    private final int kind;
    private final Object target;

    public FontCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(Object result) {
        FontResult r = result == null ? new FontResult(-3) : (FontResult) result;
        if (kind == 0) {
            ((P3.c_2) target).r(r);
            return;
        }
        ArrayList waiting;
        synchronized (FontLoader.lock) {
            waiting = (ArrayList) FontLoader.pendingRequests.remove(target);
        }
        if (waiting != null) {
            for (Object c : waiting) ((Consumer) c).accept(r);
        }
    }
}
