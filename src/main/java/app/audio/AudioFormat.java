/*
 * Value type that names an audio format by its file extension, with MP3 as the ready-made instance
 * for "mp3". equals compares only extension, through M8.j_2.a, and hashCode hashes only extension,
 * so formats with the same extension can stand in for each other as keys. The constructor accepts
 * null, but a null extension makes hashCode throw NullPointerException.
 */
package app.audio;

public final class AudioFormat {
    public static final AudioFormat MP3 = new AudioFormat("mp3");
    public final String extension;

    public AudioFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat)) {
            return false;
        }
        AudioFormat that = (AudioFormat) other;
        if (!M8.j_2.a(this.extension, that.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extension.hashCode();
    }

    @Override
    public final String toString() {
        String ext = this.extension;
        // For MP3 this yields AudioFormat(extension=mp3).
        StringBuilder sb = new StringBuilder("AudioFormat(extension=");
        sb.append(ext);
        sb.append(")");
        return sb.toString();
    }
}
