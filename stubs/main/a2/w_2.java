/** Stand-in for Media3's MediaItem.LocalConfiguration (renamed a2.w_2). */
package a2;

import android.net.Uri;
import java.util.List;

public final class w_2 {
    public final Uri uri;

    public w_2(Uri uri, String mimeType, Object drm, List streamKeys, f7.Q_2 subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
