/*
 * Event value that wraps one CustomResolution as the chosen compression option. Equals compares
 * the whole option, while hashCode reads only its resolution field, so hashing depends on that
 * field alone.
 */
package app.compress;

public final class CompressOptionChange implements CompressOptionEvent {
    public final app.video.model.CustomResolution compressOption;

    public CompressOptionChange(app.video.model.CustomResolution compressOption) {
        // Unlike the bitrate event, there is no null check here; hashCode dereferences
        // compressOption, so it must be non-null.
        this.compressOption = compressOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompressOptionChange)) {
            return false;
        }
        CompressOptionChange compressOptionChange = (CompressOptionChange) obj;
        if (!M8.Intrinsics.areEqual(this.compressOption, compressOptionChange.compressOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compressOption.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeResolution(compressOption=" + this.compressOption + ")";
    }
}
