/*
 * Screen state holding a Progress value, a running flag and an L8.d_2 event sink in final fields.
 * Its equals, hashCode and toString are value-based over all three fields.
 */
package app.ads2;

import C.s_2;

import app.video.model.Progress;

public final class ProgressState implements navigation.ScreenState {
    public final L8.d_2 eventSink;
    public final boolean isRunning;
    public final Progress progress;

    public ProgressState(Progress progress, boolean isRunning, L8.d_2 eventSink) {
        M8.j_2.e(progress, "progress");
        M8.j_2.e(eventSink, "eventSink");
        this.progress = progress;
        this.isRunning = isRunning;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressState)) {
            return false;
        }
        ProgressState state = (ProgressState) obj;
        if (!M8.j_2.a(this.progress, state.progress)) {
            return false;
        }
        if (this.isRunning != state.isRunning) {
            return false;
        }
        // The event sink takes part in equality, so two states with identical progress and flag
        // but different sinks are unequal.
        if (!M8.j_2.a(this.eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The progress hash times 31 goes into s_2.c with 31 and the flag, and the sink's hash is
        // added to that result. The same three fields feed equals, so equal states hash equally.
        int combined = s_2.c(this.progress.hashCode() * 31, 31, this.isRunning);
        return this.eventSink.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "ProgressState(progress=" + this.progress + ", isRunning=" + this.isRunning + ", eventSink=" + this.eventSink + ")";
    }
}
