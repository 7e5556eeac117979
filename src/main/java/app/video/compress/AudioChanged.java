/*
 * Wraps an AudioSetting as a compress event. CompressConfigEventLambda kind 2 emits it, and
 * CompressEventHandler writes the audio into muteState. equals and hashCode use the audio field
 * only.
 */
package app.video.compress;

import app.video.model.AudioSetting;

public final class AudioChanged implements CompressEvent {
    public final AudioSetting audio;

    public AudioChanged(AudioSetting audio) {
        M8.j_2.e(audio, "audio");
        this.audio = audio;
    }

    public String toString() {
        return "AudioChanged(audio=" + this.audio + ")";
    }

    public int hashCode() {
        return this.audio.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AudioChanged)) {
            return false;
        } else {
            AudioChanged that = (AudioChanged) other;
            return M8.j_2.a(this.audio, that.audio);
        }
    }
}
