/*
 * Immutable record of where the parts of a motion photo sit: a byte start and size for the still
 * image, the still frame's presentation timestamp in microseconds, and a byte start and size for
 * the video, exposed as a D_2 entry. Equality needs all five longs to match. The hash folds the
 * same five longs in declaration order, so it agrees with equals.
 */
package media.metadata;

import a2.D_2;

import app.media3.g_2;

public final class MotionPhotoMetadata implements D_2 {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    /**
     * Arguments follow field order. Nothing is validated, so negative or overlapping ranges are
     * stored exactly as given.
     */
    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            if (MotionPhotoMetadata.class == obj.getClass()) {
                MotionPhotoMetadata other = (MotionPhotoMetadata) obj;
                // Every field takes part, so two records that differ only in the photo timestamp
                // are not equal.
                return this.photoStartPosition == other.photoStartPosition &&
                       this.photoSize == other.photoSize &&
                       this.photoPresentationTimestampUs == other.photoPresentationTimestampUs &&
                       this.videoStartPosition == other.videoStartPosition &&
                       this.videoSize == other.videoSize;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is reduced to an int by g_2.y and folded in with a 31 multiplier, starting
        // from 527. photoStartPosition is folded first and is multiplied most often. videoSize is
        // added last with no multiplier.
        return g_2.y(this.videoSize) +
               (g_2.y(this.videoStartPosition) +
               (g_2.y(this.photoPresentationTimestampUs) +
               (g_2.y(this.photoSize) +
               (g_2.y(this.photoStartPosition) + 527) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition +
               ", photoSize=" + this.photoSize +
               ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs +
               ", videoStartPosition=" + this.videoStartPosition +
               ", videoSize=" + this.videoSize;
    }
}
