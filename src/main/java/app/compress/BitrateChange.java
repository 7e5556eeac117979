/*
 * Immutable event value that carries one Dimensions choice as the new bitrate. Equality and
 * hashing both come from that single field, so two events with equal Dimensions compare equal and
 * collapse to one entry in hash-based collections.
 */
package app.compress;

public final class BitrateChange implements BitrateEvent {
    public final app.video.model.Dimensions bitrate;

    public BitrateChange(app.video.model.Dimensions bitrate) {
        // Null is rejected at construction, which lets hashCode call bitrate.hashCode without its
        // own check.
        M8.Intrinsics.checkNotNullParameter(bitrate, "bitrate");
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitrateChange)) {
            return false;
        }
        BitrateChange bitrateChange = (BitrateChange) obj;
        if (!M8.Intrinsics.areEqual(this.bitrate, bitrateChange.bitrate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bitrate.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeBitrate(bitrate=" + this.bitrate + ")";
    }
}
