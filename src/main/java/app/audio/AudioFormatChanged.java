/*
 * Event wrapping one AudioFormat, which the constructor rejects when it fails the M8.j_2.e check.
 * Equality compares the wrapped formats, and hashing mirrors AudioFormat.hashCode.
 */
package app.audio;

public final class AudioFormatChanged implements Event {
    public final AudioFormat audioFormat;

    public AudioFormatChanged(AudioFormat audioFormat) {
        M8.j_2.e(audioFormat, "audioFormat");
        this.audioFormat = audioFormat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormatChanged)) {
            return false;
        }
        AudioFormatChanged that = (AudioFormatChanged) other;
        if (!M8.j_2.a(this.audioFormat, that.audioFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same number as audioFormat.hashCode(), since both hash only the extension; for MP3 it is
        // "mp3".hashCode(), so an event hashes exactly like its format.
        return this.audioFormat.extension.hashCode();
    }

    @Override
    public final String toString() {
        AudioFormat format = this.audioFormat;
        StringBuilder sb = new StringBuilder("AudioFormatChanged(audioFormat=");
        sb.append(format);
        sb.append(")");
        return sb.toString();
    }
}
