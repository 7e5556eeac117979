/*
 * Event value that carries one CustomResolution as a resolution change. Equals compares the whole
 * option, while hashCode uses only its resolution field.
 */
package app.compress;

public final class ResolutionChange implements ResolutionEvent {
    public final app.video.model.CustomResolution compressOption;

    public ResolutionChange(app.video.model.CustomResolution compressOption) {
        // No null check is made; hashCode dereferences compressOption, so it must be non-null.
        this.compressOption = compressOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolutionChange)) {
            return false;
        }
        ResolutionChange resolutionChange = (ResolutionChange) obj;
        if (!M8.Intrinsics.areEqual(this.compressOption, resolutionChange.compressOption)) {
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
