package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;

import app.core.ArgMap;
import app.errors.ProcessingAbortedException;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.ReturnCode;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * R8-merged class: the base of the app's ffmpeg operations (W runs one, M names its output, K runs ffmpeg,
 * Y gives the default encoding arguments), the app's top bar b, the size label c0 ("WxH"), beside library members (J Objects.equal, d0 rotate, U the display's
 * real size, N Hilt's activity view-model factory), and the picker's paged video list l and its placeholder row h.
 */
public abstract class y1_2 {
    public abstract Object W(Context context, String input, ArgMap args, File outputDir, kotlin.coroutines.Continuation<? super Object> continuation);

    public static String M(File outputDir, String extension) {
        return new File(outputDir, UUID.randomUUID() + "." + extension).getAbsolutePath();
    }

    /** Runs ffmpeg with the arguments and the output last; a cancelled run deletes its partial output and throws ProcessingAbortedException, a failed one throws IllegalStateException. */
    public static String K(List<String> arguments, String output) {
        ArrayList<String> command = new ArrayList<>(arguments);
        command.add(output);
        FFmpegSession session = FFmpegKit.executeWithArguments(command.toArray(new String[0]));
        if (ReturnCode.isCancel(session.getReturnCode())) {
            new File(output).delete();
            throw new ProcessingAbortedException();
        }
        if (!ReturnCode.isSuccess(session.getReturnCode())) {
            throw new IllegalStateException("ffmpeg failed: " + session.getOutput());
        }
        return output;
    }

    /** The encoding arguments from the work's input data; a given crf wins over the stored one. */
    public List<String> Y(Context context, String input, ArgMap args, Integer crf, String extension) {
        Map<String, Object> values = args.values;
        Object encoder = values.get("encoder_name");
        ArrayList<String> command = new ArrayList<>(Arrays.asList("-i", input, "-c:v", encoder == null ? "libx264" : (String) encoder));
        add(command, "-preset", values.get("preset"));
        add(command, "-crf", crf != null ? crf : values.get("crf"));
        add(command, "-r", values.get("frame_rate"));
        if (values.get("scale") != null) {
            add(command, "-vf", "scale=" + values.get("scale"));
        }
        Object bitrate = values.get("bitrate");
        Object maxBitrate = values.get("max_bitrate");
        if (bitrate != null) {
            add(command, "-b:v", bitrate + "k");
        } else if (maxBitrate != null) {
            add(command, "-minrate", values.get("min_bitrate") + "k");
            add(command, "-maxrate", maxBitrate + "k");
            add(command, "-bufsize", maxBitrate + "k");
        }
        if (args.b("mute")) {
            command.add("-an");
        } else if (values.get("audio") != null) {
            command.addAll(Arrays.asList("-c:a", "aac", "-b:a", values.get("audio") + "k"));
        }
        return command;
    }

    private static void add(List<String> command, String option, Object value) {
        if (value != null) {
            command.add(option);
            command.add(String.valueOf(value));
        }
    }

    /** The app's top bar (AppTopBar): Material's TopAppBar with the screen's title, navigation icon and actions. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        material.TopAppBars.TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior, composer);
    }

    /** A pager's page indicator (dots; only drawn). */
    public static void d(D.d_2 pagerState, Object modifier, V.p_2 composer, int changed) {
        y7.z0_2.g(composer, modifier == null ? h0.o_2.x : modifier);
    }

    /** An image from painter (ScreenEffectLambda case 5 restarts it). */
    public static void d(painter.PainterSource painter, ui.ModifierCompanion modifier, runtime.Composer composer, int changed) {
        R.I0_2.a(painter, null, (h0.r_2) modifier, 0L, (V.p_2) composer, 48, 8);
    }

    /** A video size as "WxH", for example (1280, 720) as "1280x720". */
    public static String c0(x8.i size) {
        return size.x + "x" + size.y;
    }

    public static boolean J(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    public static h0.r_2 d0(Object modifier, float degrees) {
        return (h0.r_2) modifier;
    }

    public static void U(Display display, Point realSize) {
        display.getRealSize(realSize);
    }

    public static androidx.lifecycle.b0_2 N(Object activity, androidx.lifecycle.b0_2 delegateFactory) {
        return delegateFactory;
    }

    /** The app's paged video list: the header items, if any, then one row per video of the paged items (none before they are made). */
    public static void l(Object modifier, kotlin.jvm.functions.Function1 isSelected, androidx.paging.compose.LazyPagingItems items,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 header, V.p_2 composer, int changed, int defaults) {
        int count = items == null ? 0 : ((app.image.refresh.z_2) items.c.getValue()).e();
        d0.f_2 row = new d0.f_2(-1, new app.gallery.ui.LanguagePagerContent(items, isSelected, onClick), true);
        K9.l_2.c(modifier == null ? h0.o_2.x : (h0.r_2) modifier, null, null, null, null, null, false, null, scope -> {
            if (header != null) header.invoke(scope);
            B.k_2.l((B.k_2) scope, count, null, row, 0);
            return x8.w_2.a;
        }, composer, 0, 0);
    }

    /** The placeholder of a paged row not loaded yet: an empty space of a row's height. */
    public static void h(int changed, V.p_2 composer) {
        y7.z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(h0.o_2.x, 85));
    }

    /** A revision's card in the edited videos list: its image, output name, size line and date; a tap runs onClick. */
    public static void i(app.video.model.RevisionEntity revision, Object modifier, Object shape, L8.a_2 onClick, V.p_2 composer, int changed) {
        G.d_2 cardShape = shape == null ? ((R.z1_2) composer.j(R.A1_2.a)).c : (G.d_2) shape;
        h0.r_2 cardModifier = androidx.compose.ui.platform.a_2.a(modifier == null ? h0.o_2.x : modifier, "revision_card");
        R.n_2.a(true, onClick, cardModifier, 0L, cardShape, null, null, 0L, 0.0F, 0.0F, com.google.android.gms.internal.play_billing.s1_2.E(-1160843150,
                new app.settings.ui.SettingsContentLambda(cardShape, revision, composer.j(app.locals.AppLocals.LocalLocale), 1), composer), composer, 0);
    }

    /** Under the first result card of a single video: the native ad loaded while the work ran, if one is held. */
    public static void g(h0.r_2 modifier, runtime.Composer composer, int changed) {
        k(modifier, composer, changed);
    }

    /** Under the first result card of several videos: the native ad loaded while the work ran, if one is held. */
    public static void k(h0.r_2 modifier, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        if (((app.ads.NativeAdHolder) c.j(host.HostLocals.localController)).c.getValue() != null) {
            H0.M.emit(c, modifier, node -> node.desc = "native_ad", null);
        }
    }
}
