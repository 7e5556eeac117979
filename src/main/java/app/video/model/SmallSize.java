/*
 * Preset size setting whose resolution is a shared ScaledSize of 0.3333333, with file-size mode
 * off. Its crf of 27 is the highest of the three presets, above MediumSize's 26 and LargeSize's
 * 24. It is used through INSTANCE; equals accepts any SmallSize and hashCode is a fixed constant.
 * Sizing goes to DefaultImpls and SizeSettingsDefaults with this object.
 */
package app.video.model;

import presets.SizeSettingsDefaults;
import sizing.DefaultImpls;

public final class SmallSize implements SizeSettings {
    public static final SmallSize INSTANCE = new SmallSize();
    public static final ScaledSize ratio = new ScaledSize(0.3333333f);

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
        return 27;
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
        if (!(obj instanceof SmallSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 188726488;
    }

    @Override
    public final String toString() {
        return "SmallSize";
    }
}
