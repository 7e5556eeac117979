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
 * Y gives the default encoding arguments) and the app's top bar b, beside library members (J Objects.equal, d0 rotate, U the display's
 * real size, N Hilt's activity view-model factory).
 */
public abstract class y1_2 {
    public abstract Object W(Context context, String input, ArgMap args, File outputDir, kotlin.coroutines.Continuation<? super Object> continuation);

    public static String M(File outputDir, String extension) {
        return new File(outputDir, UUID.randomUUID() + "." + extension).getAbsolutePath();
    }

    /** Runs ffmpeg with the arguments and the output last; a cancelled run throws ProcessingAbortedException, a failed one IllegalStateException. */
    public static String K(List<String> arguments, String output) {
        ArrayList<String> command = new ArrayList<>(arguments);
        command.add(output);
        FFmpegSession session = FFmpegKit.executeWithArguments(command.toArray(new String[0]));
        if (ReturnCode.isCancel(session.getReturnCode())) {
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
}
