/*
 * Audio setting shared as MUTE and built by passing false to AudioSetting. equals accepts any
 * MuteAudio and hashCode is a fixed constant, so every instance counts as the same choice.
 */
package app.video.model;

public final class MuteAudio extends AudioSetting {
    public static final MuteAudio MUTE = new MuteAudio(false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -725434557;
    }

    @Override
    public final String toString() {
        return "Mute";
    }

    public MuteAudio(boolean z) {
        super(z);
    }
}
