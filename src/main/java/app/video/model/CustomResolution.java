/*
 * Size setting that wraps one user-picked SizeOption: getResolution returns it, crf is fixed at 26
 * and file-size mode is off. Sizing goes to DefaultImpls and SizeSettingsDefaults with this
 * object. Equality, hashing and text output depend on the wrapped resolution alone.
 */
package app.video.model;

import M8.j_2;
import presets.SizeSettingsDefaults;
import sizing.DefaultImpls;

public final class CustomResolution implements SizeSettings {
    public final SizeOption resolution;

    public CustomResolution(SizeOption sizeOption) {
        // The resolution and its field name are passed to j_2.e before the value is stored.
        j_2.e(sizeOption, "resolution");
        this.resolution = sizeOption;
    }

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
        return this.resolution;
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
        if (!(obj instanceof CustomResolution)) {
            return false;
        }
        return j_2.a(this.resolution, ((CustomResolution) obj).resolution);
    }

    @Override
    public final int hashCode() {
        // Reuses the resolution's own hash, which matches equals, since equals compares nothing
        // else.
        return this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomResolution(resolution=" + this.resolution + ")";
    }
}
