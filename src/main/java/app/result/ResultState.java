/*
 * Value holder whose equals and hashCode both use videos and eventSink, so two states with the
 * same videos and sink compare equal. videos may be null and then hashes as 0.
 */
package app.result;

/**
 * The result screen's state: the revisions of one work (null until they are loaded) and the event sink.
 */
public final class ResultState implements j8.b_2 {
    public final X8.b_2 videos;
    public final L8.d_2 eventSink;

    public ResultState(X8.b_2 videos, L8.d_2 eventSink) {
        M8.j_2.e(eventSink, "eventSink");
        this.videos = videos;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultState)) {
            return false;
        }
        ResultState other = (ResultState) obj;
        return M8.j_2.a(this.videos, other.videos) && M8.j_2.a(this.eventSink, other.eventSink);
    }

    @Override
    public final int hashCode() {
        // Example: null videos and a sink hashing to 5 give 0 * 31 + 5 = 5.
        return (this.videos == null ? 0 : this.videos.hashCode()) * 31 + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "ResultState(videos=" + this.videos + ", eventSink=" + this.eventSink + ")";
    }
}
