package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import app.video.model.Settings2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * R8-merged class: the app's premium check u and its placing of processed files A, beside library members
 * (b BackHandler, y rememberLauncherForActivityResult).
 */
public final class b2_2 {
    /** True only for a paid tier; a tier not known yet is free. */
    public static boolean u(Settings2 tier) {
        return tier == Settings2.Subscription || tier == Settings2.Lifetime;
    }

    /**
     * Copies a processed file into the app's folder under Movies as name plus the file's extension (a number is
     * added while that name is taken) and returns the copy.
     */
    public static File A(Context context, File file, String name) throws IOException {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        folder.mkdirs();
        String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1);
        File target = new File(folder, name + "." + extension);
        for (int i = 1; target.exists(); i++) {
            target = new File(folder, name + " (" + i + ")." + extension);
        }
        Files.copy(file.toPath(), target.toPath());
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        return target;
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        d.j_2.b(enabled, onBack, (V.p_2) composer);
    }

    public static d.k_2 y(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        return d.k_2.a(contract, onResult, (V.p_2) composer);
    }
}
