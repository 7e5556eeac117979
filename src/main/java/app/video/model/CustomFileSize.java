/*
 * Size setting in which the user gives a target file size as a value and a FileSizeUnit. Whatever
 * that value, it reports file-size mode, crf 26 and FileSizeResolution.INSTANCE as its resolution.
 * It hands sizing to DefaultImpls and SizeSettingsDefaults with itself as the argument.
 */
package app.video.model;

import M8.j_2;
import presets.SizeSettingsDefaults;
import sizing.DefaultImpls;

public final class CustomFileSize implements SizeSettings {
    /**
     * May be null, as may unit; nothing here checks them, and hashCode counts a null as 0.
     */
    public final Float value;
    public final FileSizeUnit unit;

    public CustomFileSize(Float f, FileSizeUnit fileSizeUnit) {
        this.value = f;
        this.unit = fileSizeUnit;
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
        return FileSizeResolution.INSTANCE;
    }

    @Override
    public final int getCrf() {
        return 26;
    }

    @Override
    public final boolean isFileSizeBased() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFileSize)) {
            return false;
        }
        CustomFileSize customFileSize = (CustomFileSize) obj;
        Float f = customFileSize.value;
        Float f2 = this.value;
        // unit is compared by reference, so two units match only when they are the same object.
        return j_2.a(f2, f) && this.unit == customFileSize.unit;
    }

    @Override
    public final int hashCode() {
        Float f = this.value;
        // The result is value's hash times 31 plus unit's hash; with both null, the result is 0.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        FileSizeUnit fileSizeUnit = this.unit;
        return hashCode + (fileSizeUnit != null ? fileSizeUnit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomFileSize(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
