package app.video.model;

/** The audio of an export: mute, or re-encoded at a bitrate. enabled marks a premium option (locked for a free tier). */
public abstract class AudioSetting {
    public final boolean enabled;

    public AudioSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
