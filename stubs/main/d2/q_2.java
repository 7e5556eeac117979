/** Stand-in for Media3's SystemHandlerWrapper (renamed d2.q_2) over a main-looper Handler that ignores messages. */
package d2;

import android.os.Handler;
import android.os.Looper;

public final class q_2 {
    public final Handler a = new Handler(Looper.getMainLooper(), m -> true);

    public static p_2 b() {
        return new p_2();
    }
}
