/** Stand-in for Coil's ImageRequest.Builder (renamed k4.h_2): c data, d target, e precision, l lifecycle, m size resolver, n scale; videoFrameMicros records the video-frame time (nothing is decoded). */
package k4;

import android.content.Context;

public final class h_2 {
    final Context context;
    public Object c, d, l, o, p, q;
    public l4.d_2 e;
    public l4.i m;
    public l4.g_2 n;

    public h_2(Context context) {
        this.context = context;
    }

    public long frameMicros;

    public void videoFrameMicros(long micros) {
        frameMicros = micros;
    }

    public i a() {
        return new i(this);
    }
}
