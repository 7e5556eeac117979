/*
 * Immutable screen state for audio extraction: an optional videos collection, the chosen
 * AudioFormat and the sink that ExtractAudioActions sends BackClicked and ExtractClicked to. The
 * provider builds a new one on each pass, and equals, hashCode and toString all cover the three
 * fields.
 */
package app.audio;

public final class ExtractAudioState implements j8.b_2 {
    public final AudioFormat audioFormat;
    public final L8.d_2 eventSink;
    public final X8.b_2 videos;

    /**
     * audioFormat and eventSink must pass the non-null check; videos may be null, and
     * ExtractAudioActions then reports 0 videos.
     */
    public ExtractAudioState(X8.b_2 videos, AudioFormat audioFormat, L8.d_2 eventSink) {
        M8.j_2.e(audioFormat, "audioFormat");
        M8.j_2.e(eventSink, "eventSink");
        this.videos = videos;
        this.audioFormat = audioFormat;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractAudioState)) {
            return false;
        }
        ExtractAudioState that = (ExtractAudioState) other;
        X8.b_2 thatVideos = that.videos;
        X8.b_2 thisVideos = this.videos;
        if (!M8.j_2.a(thisVideos, thatVideos)) {
            return false;
        }
        if (!M8.j_2.a(this.audioFormat, that.audioFormat)) {
            return false;
        }
        if (!M8.j_2.a(this.eventSink, that.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        X8.b_2 thisVideos = this.videos;
        // A null videos collection contributes 0 instead of throwing.
        if (thisVideos == null) {
            result = 0;
        } else {
            result = thisVideos.hashCode();
        }
        String extension = this.audioFormat.extension;
        // The videos hash times 31 is combined with the extension by G3.a_2.e and the sink's hash
        // is added last; the format enters only through its extension, as in AudioFormat.hashCode.
        int h = G3.a_2.e(result * 31, 31, extension);
        return this.eventSink.hashCode() + h;
    }

    @Override
    public final String toString() {
        X8.b_2 vids = this.videos;
        AudioFormat format = this.audioFormat;
        L8.d_2 sink = this.eventSink;
        StringBuilder sb = new StringBuilder("ExtractAudioState(videos=");
        sb.append(vids);
        sb.append(", audioFormat=");
        sb.append(format);
        sb.append(", eventSink=");
        sb.append(sink);
        sb.append(")");
        return sb.toString();
    }
}
