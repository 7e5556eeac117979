package app.video.model;

/** Audio re-encoded at bitrate kbit/s. */
public final class CustomAudio extends AudioSetting {
    public final int bitrate;
    /** The picked track's name for the option's label; the audio picker keeps none, so the label falls back. */
    public final String name = null;

    public CustomAudio(int bitrate) {
        super(true);
        this.bitrate = bitrate;
    }
}
