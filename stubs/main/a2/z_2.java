/** Stand-in for Media3's MediaItem (renamed a2.z_2); its duration is read from the file by Debian's ffprobe. */
package a2;

import android.net.Uri;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentHashMap;

public final class z_2 {
    private static final ConcurrentHashMap<String, Long> DURATIONS = new ConcurrentHashMap<>();
    public final String mediaId;
    public final s_2 clipping;
    public final w_2 local;

    public z_2(String mediaId, t_2 clipping, w_2 local, v_2 live, C_2 metadata, x_2 request) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.local = local;
    }

    public static z_2 fromUri(String uri) {
        return new z_2("", new t_2(new P2.a_2()), new w_2(Uri.parse(uri), null, null, null, null, 0), null, C_2.B, x_2.a);
    }

    /**
     * Media3's MediaItem has no such method; this runs ffprobe on the file, caches the result per
     * path and gives 0 when probing fails.
     */
    public long durationMs() {
        long whole = local == null ? 0 : DURATIONS.computeIfAbsent(String.valueOf(local.uri.getPath()), z_2::probe);
        long end = clipping.b == Long.MIN_VALUE ? whole : Math.min(whole, clipping.b / 1000);
        return Math.max(0, end - clipping.a / 1000);
    }

    private static long probe(String path) {
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path).start();
            String line = new BufferedReader(new InputStreamReader(p.getInputStream())).readLine();
            p.waitFor();
            return Math.round(Double.parseDouble(line.trim()) * 1000);
        } catch (Exception e) {
            return 0;
        }
    }
}
