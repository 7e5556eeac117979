/** Stand-in for Coil's Utils (renamed n4.f_2): a default bitmap config, c(uri) is an android_asset file uri. */
package n4;

import android.graphics.Bitmap;
import android.net.Uri;

public final class f_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
