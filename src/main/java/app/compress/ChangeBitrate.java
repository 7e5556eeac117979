/*
 * Wraps one FixedSize2 bitrate as a CompressAction value. equals compares the whole FixedSize2,
 * while hashCode uses only its value field, so equal bitrates must share that value for hashing to
 * stay consistent.
 */
package app.compress;

import app.video.model.FixedSize2;

public final class ChangeBitrate implements CompressAction {
    public final FixedSize2 bitrate;

    public ChangeBitrate(FixedSize2 bitrate) {
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeBitrate) && this.bitrate.equals(((ChangeBitrate) obj).bitrate);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bitrate.value);
    }

    @Override
    public final String toString() {
        return "ChangeBitrate(bitrate=" + this.bitrate + ")";
    }
}
