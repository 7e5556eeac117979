/*
 * Event value that carries the chosen ScaleSpec as the new frame rate. Its equality, hash and
 * string form all come from that one field.
 */
package app.compress;

public final class FrameRateChange implements FrameRateEvent {
    public final app.video.model.ScaleSpec frameRate;

    public FrameRateChange(app.video.model.ScaleSpec frameRate) {
        // Null is rejected up front, so hashCode never dereferences a null frameRate.
        M8.Intrinsics.checkNotNullParameter(frameRate, "frameRate");
        this.frameRate = frameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FrameRateChange)) {
            return false;
        }
        FrameRateChange frameRateChange = (FrameRateChange) obj;
        if (!M8.Intrinsics.areEqual(this.frameRate, frameRateChange.frameRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.frameRate.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeFrameRate(frameRate=" + this.frameRate + ")";
    }
}
