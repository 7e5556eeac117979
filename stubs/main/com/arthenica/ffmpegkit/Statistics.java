/** Replacement for FFmpegKit's Statistics: one progress report parsed from ffmpeg's -progress output. */
package com.arthenica.ffmpegkit;

public class Statistics {
    private final long sessionId;
    private final int videoFrameNumber;
    private final float videoFps;
    private final long size;
    private final double time;
    private final double bitrate;
    private final double speed;

    /**
     * FFmpegKit's Statistics also carries videoQuality (getVideoQuality); this one has no quality
     * field.
     */
    public Statistics(long sessionId, int videoFrameNumber, float videoFps, long size, double time, double bitrate, double speed) {
        this.sessionId = sessionId;
        this.videoFrameNumber = videoFrameNumber;
        this.videoFps = videoFps;
        this.size = size;
        this.time = time;
        this.bitrate = bitrate;
        this.speed = speed;
    }

    public long getSessionId() { return sessionId; }

    public int getVideoFrameNumber() { return videoFrameNumber; }

    public float getVideoFps() { return videoFps; }

    public long getSize() { return size; }

    /** Output time reached, in milliseconds. */
    public double getTime() { return time; }

    public double getBitrate() { return bitrate; }

    public double getSpeed() { return speed; }
}
