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
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "CompressVideo");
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

    /** A screen's top bar with its back action (restarted by app.setup.ActionDispatcher 2). */
    public static void c(L8.a_2 onBack, V.p_2 composer, int changed) {
        composer.a0(1722418019);
        com.google.android.gms.internal.measurement.y1_2.b(null, null, com.google.android.gms.internal.play_billing.s1_2.E(1722418020,
                new app.setup.ToolbarContent(15, onBack), composer), null, null, null, null, composer, 0, 0);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ActionDispatcher(onBack, changed, 2);
        }
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        d.j_2.b(enabled, onBack, (V.p_2) composer);
    }

    public static d.k_2 y(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        return d.k_2.a(contract, onResult, (V.p_2) composer);
    }
    /** The compare screen: a top bar with back, then the revision's original and output (row in landscape, else column). */
    public static void d(app.compare.CompareState state, h0.r_2 modifier, V.p_2 composer, int changed) {
        boolean landscape = ((android.content.res.Configuration) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).orientation == 2;
        L8.a_2 onBack = () -> {
            state.eventSink.b(app.compare.BackEvent.INSTANCE);
            return x8.w_2.a;
        };
        L8.f_2 title = (c, k) -> {
            R.H2_2.b(O8.b_2.L(app.R.string.compare, (V.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return x8.w_2.a;
        };
        L8.f_2 topBar = (c, k) -> {
            y1_2.b(title, null, new app.setup.ToolbarContent(15, onBack), null, null, null, null, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        };
        R.w1.a(androidx.compose.ui.platform.a_2.a(modifier, "compare_screen"), com.google.android.gms.internal.play_billing.s1_2.E(-1521094611, topBar, composer),
                null, null, null, 0, 0L, 0L, null,
                com.google.android.gms.internal.play_billing.s1_2.E(-1521094612, new app.compare.ComposeLambda(0, state, landscape), composer), composer, 0, 0);
    }

    /** The original and the output of a revision, each with its size, resolution and a play button. */
    public static void e(androidx.compose.foundation.layout.LayoutWeightElement weight, app.video.model.RevisionEntity revision, L8.f_2 onPlay,
            V.p_2 composer, int changed) {
        h0.r_2 pane = h0.o_2.x.c(weight);
        i(pane, O8.b_2.L(app.R.string.before, composer), revision.originalSize, revision.originalWidth + "x" + revision.originalHeight,
                revision.path, true, new app.compare.LinkAction(onPlay, revision), composer, 0);
        i(pane, O8.b_2.L(app.R.string.after, composer), revision.newSize,
                revision.newWidth == null ? null : revision.newWidth + "x" + revision.newHeight, revision.output, revision.output != null,
                new app.compare.LinkAction(revision, onPlay), composer, 0);
    }

    /** One video of the compare screen: title, size, resolution and name, and a play button. */
    public static void i(h0.r_2 modifier, String title, Long size, String label, String detail, boolean enabled, L8.a_2 action,
            V.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.m2_2.a(modifier, null, 0L, 0L, 0f, 0f, (c, k) -> {
            V.p_2 cc = (V.p_2) c;
            for (String text : new String[]{title, size == null ? null : android.text.format.Formatter.formatShortFileSize(context, size), label,
                    detail == null ? null : new File(detail).getName()}) {
                if (text != null) {
                    R.H2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                }
            }
            R.o1_2.c(action, null, enabled, null, (c2, k2) -> {
                R.I0_2.a(y7.z0_2.C(2131230955, (V.p_2) c2), O8.b_2.L(app.R.string.play, (V.p_2) c2), null, 0L, (V.p_2) c2, 0, 0);
                return x8.w_2.a;
            }, cc, 0, 0);
            return x8.w_2.a;
        }, composer, 0, 0);
    }
    /** A checkbox with its label; a tap on either calls onClick. */
    public static void a(Object modifier, boolean checked, String label, Object colors, L8.a_2 onClick, runtime.Composer composer, int changed) {
        g(modifier, checked, label, onClick, composer, changed);
    }

    /** A checkbox row: the checkbox and its label, both calling onClick. */
    public static void g(Object modifier, boolean checked, String label, L8.a_2 onClick, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        R.m2_2.a(androidx.compose.foundation.a_2.d(modifier != null ? modifier : h0.o_2.x, null, onClick, 0), null, 0L, 0L, 0f, 0f, (c2, k) -> {
            R.U_2.a(checked, value -> onClick.c(), null, true, null, null, (V.p_2) c2, 0);
            R.H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c2, 0, 0, 131070);
            return x8.w_2.a;
        }, c, 0, 0);
    }
    /** A section headed by a checkbox with its title (and a PRO mark when pro); its content shows while checked. */
    public static void h(Object modifier, boolean checked, String title, L8.a_2 onClick, boolean pro, L8.f_2 content, runtime.Composer composer,
            int changed, int defaults) {
        g(modifier, checked, title, onClick, composer, 0);
        if (pro) {
            R.H2_2.b(O8.b_2.L(app.R.string.pro, (V.p_2) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        }
        if (checked) {
            content.h(composer, 0);
        }
    }
}
