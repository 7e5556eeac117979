/** Stand-in for Coil's RealImageLoader (renamed Z3.h_2): every request succeeds with a plain placeholder drawable; nothing is decoded. */
package Z3;

import android.graphics.drawable.ColorDrawable;

public final class h_2 {
    public h_2(android.content.Context context, k4.c_2 defaults, Object memoryCache, Object diskCache, Object callFactory, a_2 registry, n4.j_2 options) {
    }

    public k4.j_2 execute(k4.i request) {
        return new k4.q_2(new ColorDrawable(0xFF808080));
    }
}
