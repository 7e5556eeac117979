/*
 * Holds one immutable set of advanced export options for the ExportSettings contract: a ScaleSpec
 * kept as frameRate, a Dimensions kept as bitrate, a SizeOption resolution, an integer crf, an
 * EncodingSpeed and an Encoder. New variants come from copy, which reads a bit mask to decide
 * which fields keep their current value and which take the passed one. Size from an explicit width
 * and height goes to DefaultImpls.computeSize. computeSizeFor and isFileSizeBased throw
 * AbstractMethodError, so code holding an ExportSettings must not call those two on this type.
 * equals, hashCode and toString each cover all six fields.
 */
package app.video.model;

import M8.j_2;
import app.compress.FrameRateDefaults;
import hashing.Hash;
import sizing.DefaultImpls;

public final class AdvancedSettings implements ExportSettings {
    /**
     * Returned unchanged by getCrf; no range is enforced on it here.
     */
    public final int crf;
    public final ScaleSpec frameRate;
    public final Encoder encoder;
    public final Dimensions bitrate;
    public final SizeOption resolution;
    public final EncodingSpeed speed;

    /**
     * Defaults are FrameRateDefaults.defaultFrameRate, Original quality, FixedWidth(480), crf 25, medium speed and
     * the H264 encoder.
     */
    public AdvancedSettings() {
        this(FrameRateDefaults.defaultFrameRate, OriginalQuality.ORIGINAL, new FixedWidth(480), 25, NormalSpeed.medium, H264Encoder.INSTANCE);
    }

    /**
     * Parameter order differs from field order: the ScaleSpec becomes frameRate, the Dimensions
     * becomes bitrate, then come resolution, crf, speed and encoder.
     */
    public AdvancedSettings(ScaleSpec scaleSpec, Dimensions dimensions, SizeOption sizeOption, int i, EncodingSpeed encodingSpeed, Encoder encoder) {
        this.frameRate = scaleSpec;
        this.bitrate = dimensions;
        this.resolution = sizeOption;
        this.crf = i;
        this.speed = encodingSpeed;
        this.encoder = encoder;
    }

    /**
     * Each set bit in the last argument keeps the source's value instead of the passed one: 1
     * frameRate, 2 bitrate, 4 resolution, 8 crf, 16 speed, 32 encoder. For example, mask 55 with i
     * = 30 keeps every field except crf, which becomes 30.
     */
    public static AdvancedSettings copy(AdvancedSettings advancedSettings, ScaleSpec scaleSpec, Dimensions dimensions, SizeOption sizeOption, int i, EncodingSpeed encodingSpeed, Encoder encoder, int i2) {
        if ((i2 & 1) != 0) {
            scaleSpec = advancedSettings.frameRate;
        }
        ScaleSpec scaleSpec2 = scaleSpec;
        if ((i2 & 2) != 0) {
            dimensions = advancedSettings.bitrate;
        }
        Dimensions dimensions2 = dimensions;
        if ((i2 & 4) != 0) {
            sizeOption = advancedSettings.resolution;
        }
        SizeOption sizeOption2 = sizeOption;
        if ((i2 & 8) != 0) {
            i = advancedSettings.crf;
        }
        int i3 = i;
        if ((i2 & 16) != 0) {
            encodingSpeed = advancedSettings.speed;
        }
        EncodingSpeed encodingSpeed2 = encodingSpeed;
        if ((i2 & 32) != 0) {
            encoder = advancedSettings.encoder;
        }
        Encoder encoder2 = encoder;
        // Throws NullPointerException for a null source, even when the mask reads none of its
        // fields.
        advancedSettings.getClass();
        j_2.e(scaleSpec2, "frameRate");
        j_2.e(dimensions2, "bitrate");
        j_2.e(sizeOption2, "resolution");
        j_2.e(encodingSpeed2, "speed");
        j_2.e(encoder2, "encoder");
        return new AdvancedSettings(scaleSpec2, dimensions2, sizeOption2, i3, encodingSpeed2, encoder2);
    }

    @Override
    public final x8.i computeSize(int i, int i2) {
        return DefaultImpls.computeSize(this, i, i2);
    }

    // Not available for advanced settings.
    @Override
    public final x8.i computeSizeFor(VideoFile videoFile) {
        throw new AbstractMethodError();
    }

    @Override
    public final SizeOption getResolution() {
        return this.resolution;
    }

    @Override
    public final int getCrf() {
        return this.crf;
    }

    // Not available for advanced settings.
    @Override
    public final boolean isFileSizeBased() {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvancedSettings)) {
            return false;
        }
        AdvancedSettings advancedSettings = (AdvancedSettings) obj;
        ScaleSpec scaleSpec = advancedSettings.frameRate;
        ScaleSpec scaleSpec2 = this.frameRate;
        // crf is an int, so it is compared with == rather than through j_2.a like the object
        // fields.
        return j_2.a(scaleSpec2, scaleSpec) && j_2.a(this.bitrate, advancedSettings.bitrate) && j_2.a(this.resolution, advancedSettings.resolution) && this.crf == advancedSettings.crf && j_2.a(this.speed, advancedSettings.speed) && j_2.a(this.encoder, advancedSettings.encoder);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps, with crf passed through Hash.combine.
        return this.encoder.hashCode() + ((this.speed.hashCode() + Hash.combine(this.crf, (this.resolution.hashCode() + ((this.bitrate.hashCode() + (this.frameRate.hashCode() * 31)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Advanced(frameRate=" + this.frameRate + ", bitrate=" + this.bitrate + ", resolution=" + this.resolution + ", crf=" + this.crf + ", speed=" + this.speed + ", encoder=" + this.encoder + ")";
    }
}
