/*
 * Compress event carrying a full VideoConfigs. CompressConfigEventLambda kind 0 creates it, and
 * CompressEventHandler stores videoConfigs in its videoConfigs holder. toString prints the label
 * ConfigChanged rather than the class name, and equality and hashCode depend on videoConfigs
 * alone.
 */
package app.video.compress;

import app.video.model.VideoConfigs;

public final class VideoConfigsChanged implements CompressEvent {
    public final VideoConfigs videoConfigs;

    public VideoConfigsChanged(VideoConfigs videoConfigs) {
        M8.j_2.e(videoConfigs, "videoConfigs");
        this.videoConfigs = videoConfigs;
    }

    public String toString() {
        return "ConfigChanged(videoConfigs=" + this.videoConfigs + ")";
    }

    public int hashCode() {
        return this.videoConfigs.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoConfigsChanged)) {
            return false;
        } else {
            VideoConfigsChanged that = (VideoConfigsChanged) other;
            return M8.j_2.a(this.videoConfigs, that.videoConfigs);
        }
    }
}
