/*
 * Carries the chosen CustomFileSize as a SettingAction; CompressEffect sends one to the
 * ActionHandler when the entered size reaches 6% of the total.
 */
package app.compress;

import app.video.model.CustomFileSize;

public final class SaveAction implements SettingAction {
    public final CustomFileSize compressOption;

    public SaveAction(CustomFileSize customFileSize) {
        this.compressOption = customFileSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveAction)) {
            return false;
        }
        // Equality rests on the option alone, compared through M8.j_2.a.
        return M8.j_2.a(this.compressOption, ((SaveAction) obj).compressOption);
    }

    @Override
    public final int hashCode() {
        return this.compressOption.hashCode();
    }

    @Override
    public final String toString() {
        return "Save(compressOption=" + this.compressOption + ")";
    }
}
