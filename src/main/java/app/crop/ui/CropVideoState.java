/*
 * Immutable snapshot that the crop branch of CropVideoPresenter.present builds and
 * CropVideoRenderer casts and draws: the player, the quick-compression flag and config, the aspect
 * ratio, the cropper state, the video and the event sink. equals and hashCode cover all seven
 * fields, including eventSink, so two snapshots holding different handler instances are unequal
 * even when every other value matches.
 */
package app.crop.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.CropState;

import app.video.model.SizeSettings;
import app.video.model.SizeSpec;
import app.video.model.VideoFile;

public final class CropVideoState implements j8.b_2 {
    public final ExoPlayer player;
    public final boolean isQuickCompressionSelected;
    public final SizeSpec selectedAspectRatio;
    public final CropState videoCropperState;
    public final SizeSettings quickCompressionConfig;
    public final VideoFile video;
    public final L8.d_2 eventSink;

    /**
     * Four arguments go through M8.j_2.e; player and video do not. A null video is allowed by
     * hashCode, which uses 0 for it, but hashCode calls player.hashCode() directly.
     */
    public CropVideoState(ExoPlayer player, boolean isQuickCompressionSelected, SizeSpec selectedAspectRatio, SizeSettings quickCompressionConfig, CropState videoCropperState, VideoFile video, L8.d_2 eventSink) {
        M8.j_2.e(selectedAspectRatio, "selectedAspectRatio");
        M8.j_2.e(quickCompressionConfig, "quickCompressionConfig");
        M8.j_2.e(videoCropperState, "videoCropperState");
        M8.j_2.e(eventSink, "eventSink");
        this.player = player;
        this.isQuickCompressionSelected = isQuickCompressionSelected;
        this.selectedAspectRatio = selectedAspectRatio;
        this.quickCompressionConfig = quickCompressionConfig;
        this.videoCropperState = videoCropperState;
        this.video = video;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropVideoState)) {
            return false;
        }
        CropVideoState cropVideoState = (CropVideoState) obj;
        if (!M8.j_2.a(this.player, cropVideoState.player)) {
            return false;
        }
        if (this.isQuickCompressionSelected != cropVideoState.isQuickCompressionSelected || !M8.j_2.a(this.selectedAspectRatio, cropVideoState.selectedAspectRatio) || !M8.j_2.a(this.quickCompressionConfig, cropVideoState.quickCompressionConfig) || !M8.j_2.a(this.videoCropperState, cropVideoState.videoCropperState) || !M8.j_2.a(this.video, cropVideoState.video)) {
            return false;
        }
        return M8.j_2.a(this.eventSink, cropVideoState.eventSink);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order player, flag, aspect ratio, config, cropper state, video,
        // eventSink, multiplying by 31 between steps; the player part and the flag go through
        // C.s_2.c.
        return this.eventSink.hashCode() + (((this.video == null ? 0 : this.video.hashCode()) + ((this.videoCropperState.hashCode() + ((this.quickCompressionConfig.hashCode() + ((this.selectedAspectRatio.hashCode() + C.s_2.c(this.player.hashCode() * 31, 31, this.isQuickCompressionSelected)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CropVideoState(player=" + this.player + ", isQuickCompressionSelected=" + this.isQuickCompressionSelected + ", selectedAspectRatio=" + this.selectedAspectRatio + ", quickCompressionConfig=" + this.quickCompressionConfig + ", videoCropperState=" + this.videoCropperState + ", video=" + this.video + ", eventSink=" + this.eventSink + ")";
    }
}
