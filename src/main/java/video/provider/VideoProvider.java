/*
 * Reads videos from MediaStore's external video collection and maps each row to a VideoFile. The
 * columns come from the array held in videoProjection. fromCursor reads them by fixed position: 1
 * path, 2 size, 3 width, 4 height, 6 seconds, 7 duration, 9 rotation. Starting collection runs a
 * VideoQueryCoroutine, which launches a VideoDurationLoader that calls queryVideos.
 */
package video.provider;

import M8.j_2;

import app.setup.ConfigProvider;

import app.video.model.VideoFile;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.google.android.gms.internal.measurement.B1_2;

import d9.y_2;

import app.accessibility.FlowProvider;

import java.io.File;

import n9.e_2;
import n9.f_2;
import n9.l_2;
import n9.p_2;

import x8.m_2;

import y7.z0_2;

public final class VideoProvider extends FlowProvider<VideoFile> {
    public final Application application;
    /**
     * The column array comes from getValue on this m_2. fromCursor reads columns by index, so
     * reordering the array changes what each index means.
     */
    public final m_2 videoProjection;

    public VideoProvider(Application application) {
        this.application = application;
        this.videoProjection = z0_2.z(new ConfigProvider(7));
    }

    public static VideoFile fromCursor(Cursor cursor) {
        Integer rotationValue;
        if (cursor.isNull(9)) {
            rotationValue = null;
        } else {
            rotationValue = Integer.valueOf(cursor.getInt(9));
        }
        // A NULL rotation is treated as 0.
        int rotation = rotationValue != null ? rotationValue.intValue() : 0;
        // Width and height are swapped for videos rotated by 90 or 270 degrees
        Integer widthValue;
        // For example, a row with width 1920, height 1080 and rotation 90 gives width 1080 and
        // height 1920. A NULL size becomes 0.
        if (rotation != 90 && rotation != 270) {
            widthValue = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
        } else {
            widthValue = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
        }
        int width = widthValue != null ? widthValue.intValue() : 0;
        Integer heightValue;
        if (rotation != 90 && rotation != 270) {
            heightValue = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
        } else {
            heightValue = cursor.isNull(3) ? null : Integer.valueOf(cursor.getInt(3));
        }
        int height = heightValue != null ? heightValue.intValue() : 0;
        String path = cursor.getString(1);
        // j_2.b is applied to the path before it is split at the separator.
        j_2.b(path);
        String separator = File.separator;
        j_2.d(separator, "separator");
        String name = U8.j_2.B0(path, separator);
        String folderPath = U8.j_2.D0(path, separator);
        long size = cursor.getLong(2);
        String string = cursor.getString(5);
        j_2.d(string, "getString(...)");
        long epochSeconds = cursor.getLong(6);
        // The seconds become an instant with zero nanoseconds, which B1_2.B then converts using
        // p_2.b.
        f_2 instant = e_2.a(epochSeconds, 0L);
        l_2 dateTime = B1_2.B(instant, p_2.b);
        int i = V8.a_2.A;
        // The raw column value is given to V8.a_2.of with milliseconds as the unit.
        long durationMs = V8.a_2.of(cursor.getLong(7), V8.c_2.MILLISECONDS);
        return new VideoFile(name, folderPath, string, size, durationMs, width, height, cursor.getLong(0), cursor.getLong(8), dateTime, path);
    }

    @Override
    public final Object startCollecting(C8.j_2 collector, E8.c_2 continuation) {
        return y_2.h(new VideoQueryCoroutine(collector, this, null), continuation);
    }

    public final Cursor queryVideos(String selection, String[] selectionArgs) {
        Uri contentUri;
        // From API 29 onward, the URI is built for the "external" volume by name. Earlier releases
        // use the EXTERNAL_CONTENT_URI constant.
        if (Build.VERSION.SDK_INT >= 29) {
            contentUri = MediaStore.Video.Media.getContentUri("external");
        } else {
            contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        }
        // No sort order is passed, so row order is left to the provider. The query can return
        // null, and VideoDurationLoader checks for that.
        return this.application.getContentResolver().query(contentUri, (String[]) this.videoProjection.getValue(), selection, selectionArgs, null);
    }
}
