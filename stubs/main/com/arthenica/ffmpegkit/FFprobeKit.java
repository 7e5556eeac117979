/** Replacement for FFmpegKit's FFprobeKit: runs Debian's /usr/bin/ffprobe with the caller's arguments. */
package com.arthenica.ffmpegkit;

import java.util.List;

public class FFprobeKit {
    public static FFprobeSession executeWithArguments(String[] arguments) {
        FFprobeSession session = new FFprobeSession(arguments);
        session.run("/usr/bin/ffprobe", List.of(), null, true);
        return session;
    }
}
