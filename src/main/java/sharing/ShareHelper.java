/*
 * Turns each path into a content Uri through FileProvider under the authority packageName +
 * ".provider", then starts a chooser for one send intent of mimeType that grants read access to
 * those Uris.
 */
package sharing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

/** Shares files with other apps: one chooser intent holding all the paths (ACTION_SEND for one, ACTION_SEND_MULTIPLE for more). */
public final class ShareHelper {
    public static void share(Context context, String mimeType, Collection<?> paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object path : paths) {
            // Each element is cast to String; getUriForFile throws IllegalArgumentException for a
            // file outside the provider's configured paths.
            uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File((String) path)));
        }
        // An empty collection also takes the ACTION_SEND_MULTIPLE branch, with an empty list as
        // the stream.
        Intent intent = new Intent(uris.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType(mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (uris.size() == 1) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an Activity.
        context.startActivity(Intent.createChooser(intent, context.getString(2131820921)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
