/*
 * Immutable SettingChange holding a CustomScale frame rate, which SettingCallback builds when
 * typed text parses as a float. Equality compares the two CustomScale objects with equals, while
 * the hash uses only their float value field.
 */
package app.compress;

import app.video.model.CustomScale;

public final class ChangeFrameRate implements SettingChange {
    public final CustomScale frameRate;

    public ChangeFrameRate(CustomScale frameRate) {
        this.frameRate = frameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChangeFrameRate) {
                ChangeFrameRate that = (ChangeFrameRate) other;
                if (this.frameRate.equals(that.frameRate)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null frameRate throws here and in equals, so every instance needs one.
        return Float.hashCode(this.frameRate.value);
    }

    @Override
    public final String toString() {
        return "ChangeFrameRate(frameRate=" + this.frameRate + ")";
    }
}
