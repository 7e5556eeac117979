/*
 * Bundles the encoder, encoding speed and output format for a conversion. The no-argument
 * constructor picks H264Encoder.INSTANCE, medium speed and MP4. equals compares all three fields,
 * and hashCode computes (encoder * 31 + speed) * 31 + format.
 */
package app.video.model;

import checks.Preconditions;

public final class VideoConfigs {

    public final Encoder encoder;
    public final EncodingSpeed speed;
    public final VideoFormat format;

    public VideoConfigs(Encoder encoder, EncodingSpeed speed, VideoFormat format) {
        this.encoder = encoder;
        this.speed = speed;
        this.format = format;
    }

    public VideoConfigs() {
        this(H264Encoder.INSTANCE, NormalSpeed.medium, Mp4Format.MP4);
    }

    // Bits set in mask keep the source's value instead of the given one.
    public static VideoConfigs copy(VideoConfigs source, Encoder encoder, EncodingSpeed speed, VideoFormat format, int mask) {
        // For example, mask 5 (1 | 4) keeps source's encoder and format and takes the given speed,
        // while mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            encoder = source.encoder;
        }
        if ((mask & 2) != 0) {
            speed = source.speed;
        }
        if ((mask & 4) != 0) {
            format = source.format;
        }
        return new VideoConfigs(encoder, speed, format);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoConfigs)) {
            return false;
        }
        VideoConfigs that = (VideoConfigs) obj;
        return Preconditions.areEqual(this.encoder, that.encoder) &&
                Preconditions.areEqual(this.speed, that.speed) &&
                Preconditions.areEqual(this.format, that.format);
    }

    public int hashCode() {
        // This calls hashCode on each field, so encoder, speed and format must all be non-null
        // whenever the object is hashed.
        return this.format.hashCode() +
                ((this.speed.hashCode() + (this.encoder.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "VideoConfigs(encoder=" + this.encoder + ", speed=" + this.speed + ", format=" + this.format + ")";
    }
}
