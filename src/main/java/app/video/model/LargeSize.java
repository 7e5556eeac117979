/*
 * Preset size setting whose resolution is a shared ScaledSize of 0.6666667, with file-size mode
 * off. Its crf of 24 is lower than MediumSize's 26 and SmallSize's 27. It is used through
 * INSTANCE; equals accepts any LargeSize and hashCode is a fixed constant. Sizing goes to
 * DefaultImpls and SizeSettingsDefaults with this object.
 */
package app.video.model;

import presets.SizeSettingsDefaults;
import sizing.DefaultImpls;

public final class LargeSize implements SizeSettings {
    public static final LargeSize INSTANCE = new LargeSize();
    public static final ScaledSize ratio = new ScaledSize(0.6666667f);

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
        return 24;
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
        if (!(obj instanceof LargeSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1724798708;
    }

    @Override
    public final String toString() {
        return "LargeSize";
    }
}
