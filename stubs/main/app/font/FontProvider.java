/** Stand-in for androidx.core's FontProvider (in app.font): the device has no font provider package. */
package app.font;

import android.content.pm.PackageManager;

public final class FontProvider {
    public static V.Q_2 query(android.content.Context context, java.util.List requests) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No package found for font provider");
    }
}
