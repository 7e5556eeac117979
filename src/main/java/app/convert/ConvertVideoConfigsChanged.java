/*
 * A convert event that carries the whole replacement VideoConfigs, as ConvertSelector kind 0
 * sends.
 */
package app.convert;

import app.video.model.VideoConfigs;

public final class ConvertVideoConfigsChanged implements ConvertEvent {
    public final VideoConfigs videoConfigs;

    public ConvertVideoConfigsChanged(VideoConfigs videoConfigs) {
        this.videoConfigs = videoConfigs;
    }
}
