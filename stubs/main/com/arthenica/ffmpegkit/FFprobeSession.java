/** Replacement for FFmpegKit's FFprobeSession: one ffprobe run; getOutput() is ffprobe's standard output. */
package com.arthenica.ffmpegkit;

public class FFprobeSession extends AbstractSession {
    FFprobeSession(String[] arguments) {
        super(arguments);
    }
}
