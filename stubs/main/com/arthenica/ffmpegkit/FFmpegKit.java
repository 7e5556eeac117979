/** Replacement for FFmpegKit: runs Debian's /usr/bin/ffmpeg with the caller's arguments, reporting statistics; cancel kills the process. */
package com.arthenica.ffmpegkit;

import java.util.ArrayList;
import java.util.Arrays;

public class FFmpegKit {
    public static FFmpegSession executeWithArguments(String[] arguments) {
        return executeWithArguments(arguments, null);
    }

    public static FFmpegSession executeWithArguments(String[] arguments, StatisticsCallback statisticsCallback) {
        FFmpegSession session = new FFmpegSession(arguments);
        // Adds -y, so outputs are overwritten without asking, and sends progress to stdout;
        // FFmpegKit passes the arguments as given.
        session.run("/usr/bin/ffmpeg", Arrays.asList("-y", "-nostdin", "-hide_banner", "-nostats", "-progress", "pipe:1"), statisticsCallback, false);
        return session;
    }

    public static void cancel() {
        synchronized (AbstractSession.running) {
            new ArrayList<>(AbstractSession.running.values()).forEach(AbstractSession::cancel);
        }
    }

    public static void cancel(long sessionId) {
        synchronized (AbstractSession.running) {
            AbstractSession session = AbstractSession.running.get(sessionId);
            if (session != null) session.cancel();
        }
    }
}
