/** Stand-in for Hilt's ApplicationContextModule (renamed L6.b_2): holds the application context. */
package L6;

import android.content.Context;

public final class b_2 {
    public final Context a;

    public b_2(Context a) {
        this.a = a;
    }
}
