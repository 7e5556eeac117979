/*
 * Event that carries a chosen SizeSpec aspect ratio as a crop.CropEvent. equals, hashCode and
 * toString all use only that one field, so two events holding equal ratios compare equal and hash
 * alike.
 */
package app.crop.ui;

import app.video.model.SizeSpec;

public final class AspectRatioChanged implements crop.CropEvent {
    public final SizeSpec aspectRatio;

    public AspectRatioChanged(SizeSpec aspectRatio) {
        M8.j_2.e(aspectRatio, "aspectRatio");
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatioChanged)) {
            return false;
        }
        AspectRatioChanged aspectRatioChanged = (AspectRatioChanged) obj;
        return M8.j_2.a(this.aspectRatio, aspectRatioChanged.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // aspectRatio.hashCode() is called directly, so hashCode relies on the field being
        // non-null.
        return this.aspectRatio.hashCode();
    }

    @Override
    public final String toString() {
        return "AspectRatioChanged(aspectRatio=" + this.aspectRatio + ")";
    }
}
