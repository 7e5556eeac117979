/** Replacement for FFmpegKit's FFmpegSession: one ffmpeg run. */
package com.arthenica.ffmpegkit;

public class FFmpegSession extends AbstractSession {
    FFmpegSession(String[] arguments) {
        super(arguments);
    }
}
