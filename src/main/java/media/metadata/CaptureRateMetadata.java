/*
 * Immutable value holding a capture frame rate and an SVC temporal layer count, exposed as a D_2
 * entry, with equality on both fields, a hash that combines both, and a readable string form that
 * begins with "smta:".
 */
package media.metadata;

import a2.D_2;

public final class CaptureRateMetadata implements D_2 {
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    /**
     * The count comes first and the rate second, the reverse of the field order, so check argument
     * order at call sites.
     */
    public CaptureRateMetadata(int svcTemporalLayerCount, float captureFrameRate) {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            if (CaptureRateMetadata.class == obj.getClass()) {
                CaptureRateMetadata other = (CaptureRateMetadata) obj;
                if (this.captureFrameRate == other.captureFrameRate &&
                    this.svcTemporalLayerCount == other.svcTemporalLayerCount) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination seeded with 527 (17 * 31). For rate hash h and
        // count 2, the result is (h + 527) * 31 + 2.
        return this.svcTemporalLayerCount +
               (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate +
               ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }
}
