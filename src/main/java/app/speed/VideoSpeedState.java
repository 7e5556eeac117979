package app.speed;

import androidx.media3.exoplayer.ExoPlayer;

import app.video.model.VideoFile;

/**
 * State of the video speed screen: the preview player, the video (null until loaded), whether the
 * output is muted, the chosen speed and the event sink.
 */
public final class VideoSpeedState implements j8.b_2 {
    public final ExoPlayer player;
    public final VideoFile video;
    public final boolean isMute;
    public final SpeedOption speed;
    public final L8.d_2 eventSink;

    public VideoSpeedState(ExoPlayer player, VideoFile video, boolean isMute, SpeedOption speed, L8.d_2 eventSink) {
        this.player = player;
        this.video = video;
        this.isMute = isMute;
        this.speed = speed;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VideoSpeedState)) {
            return false;
        }
        VideoSpeedState that = (VideoSpeedState) other;
        return player == that.player && M8.j_2.a(video, that.video) && isMute == that.isMute && M8.j_2.a(speed, that.speed)
                && M8.j_2.a(eventSink, that.eventSink);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(player, video, isMute, speed, eventSink);
    }
}
