package app.video.model;

/** Audio re-encoded at bitrate kbit/s. */
public final class CustomAudio extends AudioSetting {
    public final int bitrate;

    public CustomAudio(int bitrate) {
        super(true);
        this.bitrate = bitrate;
    }
}
