/** Stand-in for Coil's ImageRequest.Builder (renamed k4.h_2): c data, d target, e precision, l lifecycle, m size resolver, n scale; videoFrameMicros sets the video-frame parameter. */
package k4;

import android.content.Context;

public final class h_2 extends image.VideoProcessor {
    final Context context;
    public Object c, d, l, o, p, q;
    public l4.d_2 e;
    public l4.i m;
    public l4.g_2 n;

    public h_2(Context context) {
        this.context = context;
    }

    public void videoFrameMicros(long micros) {
        if (extras == null) extras = new app.source.EntryMap(0);
        extras.map.put("coil#video_frame_micros", new app.source.MemoryCacheEntry(micros, String.valueOf(micros)));
    }

    public i a() {
        return new i(this);
    }
}
