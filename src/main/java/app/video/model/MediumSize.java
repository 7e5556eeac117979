/*
 * Preset size setting whose resolution is a shared ScaledSize of 0.44445, with file-size mode off.
 * Its crf of 26 lies between SmallSize's 27 and LargeSize's 24. It is used through INSTANCE;
 * equals accepts any MediumSize and hashCode is a fixed constant. Sizing goes to DefaultImpls and
 * SizeSettingsDefaults with this object.
 */
package app.video.model;

import presets.SizeSettingsDefaults;
import sizing.DefaultImpls;

public final class MediumSize implements SizeSettings {
    public static final MediumSize INSTANCE = new MediumSize();
    public static final ScaledSize ratio = new ScaledSize(0.44445f);

    @Override
    public final x8.i computeSize(int i, int i2) {
        return DefaultImpls.computeSize(this, i, i2);
    }

    @Override
    public final x8.i computeSizeFor(VideoFile videoFile) {
        return SizeSettingsDefaults.computeSizeFor(this, videoFile);
    }

    @Override
    public final SizeOption getResolution() {
        return ratio;
    }

    @Override
    public final int getCrf() {
        return 26;
    }

    @Override
    public final boolean isFileSizeBased() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediumSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1433643034;
    }

    @Override
    public final String toString() {
        return "MediumSize";
    }
}
