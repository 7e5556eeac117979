/** Stand-in for androidx.core's font fetch Callable (renamed u6.g_2): runs app.font.FontLoader.loadFontSync. */
package u6;

import android.content.Context;
import java.util.List;

/**
 * Callable that loads a font synchronously through FontLoader.loadFontSync with the saved key,
 * context, request and style.
 */
public final class g_2 implements java.util.concurrent.Callable<Object> {
    private final String key;
    private final Context context;
    private final Object request;
    private final int style, kind;

    public g_2(String key, Context context, Object request, int style, int kind) {
        this.key = key;
        this.context = context;
        this.request = request;
        this.style = style;
        this.kind = kind;
    }

    public Object call() {
        // Kind 1 wraps the single request in a one-element list, and List.of throws
        // NullPointerException for a null one; any other kind casts request to List.
        return app.font.FontLoader.loadFontSync(key, context, kind == 1 ? List.of(request) : (List) request, style);
    }
}
