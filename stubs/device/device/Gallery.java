package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;

/**
 * Stand-in for Android's media provider (MediaStore, authority "media"): answers MediaStore.Video queries
 * from the video files of a folder (each subfolder is a bucket), their metadata read by ffprobe.
 */
public class Gallery extends ContentProvider {
    private File dir;
    private SQLiteDatabase db;

    /** Registers the gallery of the files under dir as the device's media provider. */
    public static Gallery install(String dir) {
        Gallery gallery = Robolectric.setupContentProvider(Gallery.class, "media");
        gallery.dir = new File(dir);
        return gallery;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private synchronized SQLiteDatabase db() {
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE video (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT, _size INTEGER,"
                    + " width INTEGER, height INTEGER, orientation INTEGER, duration INTEGER, date_added INTEGER, date_modified INTEGER,"
                    + " bucket_id INTEGER, bucket_display_name TEXT, mime_type TEXT)");
            scan(dir);
        }
        return db;
    }

    private void scan(File folder) {
        File[] files = folder.listFiles();
        if (files == null) return;
        java.util.Arrays.sort(files);
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file);
                continue;
            }
            Map<String, String> info = probe(file);
            if (!info.containsKey("width")) continue;
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            ContentValues row = new ContentValues();
            row.put("_data", file.getAbsolutePath());
            row.put("_display_name", name);
            row.put("title", dot > 0 ? name.substring(0, dot) : name);
            row.put("_size", file.length());
            row.put("width", Integer.parseInt(info.get("width")));
            row.put("height", Integer.parseInt(info.get("height")));
            row.put("orientation", (360 - (int) Double.parseDouble(info.getOrDefault("rotation", "0")) % 360) % 360);
            row.put("duration", Math.round(Double.parseDouble(info.getOrDefault("duration", "0")) * 1000));
            row.put("date_added", file.lastModified() / 1000);
            row.put("date_modified", file.lastModified() / 1000);
            row.put("bucket_id", folder.getAbsolutePath().toLowerCase().hashCode());
            row.put("bucket_display_name", folder.getName());
            row.put("mime_type", "video/" + (dot > 0 ? name.substring(dot + 1) : "mp4"));
            db.insert("video", null, row);
        }
    }

    private static Map<String, String> probe(File file) {
        Map<String, String> info = new HashMap<>();
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries",
                    "stream=width,height:stream_side_data=rotation:format=duration", "-of", "default=noprint_wrappers=1",
                    file.getPath()).redirectErrorStream(true).start();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = in.readLine()) != null; ) {
                    int eq = line.indexOf('=');
                    String key = eq < 0 ? "" : line.substring(0, eq);
                    if (eq > 0 && !line.endsWith("N/A")) info.put(key, line.substring(eq + 1));
                }
            }
            p.waitFor();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return info;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri is ignored, so every query, whatever its media type, reads the video table; the
        // real media provider answers from the table that the uri names.
        return db().query("video", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null and stores nothing, unlike the real media provider, which adds a row and
        // returns its uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports zero rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports zero rows.
        return 0;
    }
}
