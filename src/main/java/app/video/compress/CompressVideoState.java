/*
 * Holds one snapshot of the compress screen in final fields. It contains the video list, the
 * encoding settings, the selection and mute flags, the guide flag, and the eventSink that
 * callbacks use to send events back. Rendering reads these fields, while user actions go through
 * eventSink instead of changing the snapshot, so each change arrives as a new instance. equals,
 * hashCode and toString cover every field, eventSink included.
 */
package app.video.compress;

import app.video.model.AdvancedSettings;
import app.video.model.AudioSetting;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

public final class CompressVideoState implements j8.b_2 {
    /**
     * This is the only reference field not passed to M8.j_2.e in the constructor. hashCode treats
     * null as 0, the page count treats it as zero pages, the current video becomes null, and
     * VideoStateEffect does not navigate on null.
     */
    public final X8.b_2 videos;
    public final VideoConfigs videoConfigs;
    public final boolean isQuickCompressionSelected;
    public final boolean isMuteOrAddMusicSelected;
    public final SizeSettings quickCompressionConfig;
    public final AdvancedSettings advancedCompressionConfig;
    public final AudioSetting audio;
    /**
     * Kept apart from isQuickCompressionSelected. The handler's compress branch keeps the two
     * opposite, while its convert branch can leave both false.
     */
    public final boolean advancedCompressionSelected;
    public final boolean showGuide;
    /**
     * Receives every event built from this state. Because it takes part in equals and hashCode,
     * two states that differ only in their sink are unequal.
     */
    public final L8.d_2 eventSink;

    public CompressVideoState(
            L8.d_2 eventSink,
            AudioSetting audio,
            AdvancedSettings advancedSettings,
            SizeSettings compressionSettings,
            VideoConfigs videoConfigs,
            X8.b_2 videos,
            boolean isQuickCompressionSelected,
            boolean isMuteOrAddMusicSelected,
            boolean advancedCompressionSelected,
            boolean showGuide
    ) {
        // Parameter order differs from field order (eventSink comes first and videos sixth), so
        // callers must follow this signature, not the field list.
        M8.j_2.e(videoConfigs, "videoConfigs");
        M8.j_2.e(compressionSettings, "quickCompressionConfig");
        M8.j_2.e(advancedSettings, "advancedCompressionConfig");
        M8.j_2.e(audio, "audio");
        M8.j_2.e(eventSink, "eventSink");
        this.videos = videos;
        this.videoConfigs = videoConfigs;
        this.isQuickCompressionSelected = isQuickCompressionSelected;
        this.isMuteOrAddMusicSelected = isMuteOrAddMusicSelected;
        this.quickCompressionConfig = compressionSettings;
        this.advancedCompressionConfig = advancedSettings;
        this.audio = audio;
        this.advancedCompressionSelected = advancedCompressionSelected;
        this.showGuide = showGuide;
        this.eventSink = eventSink;
    }

    public String toString() {
        return "CompressVideoState(videos="
                + this.videos
                + ", videoConfigs="
                + this.videoConfigs
                + ", isQuickCompressionSelected="
                + this.isQuickCompressionSelected
                + ", isMuteOrAddMusicSelected="
                + this.isMuteOrAddMusicSelected
                + ", quickCompressionConfig="
                + this.quickCompressionConfig
                + ", advancedCompressionConfig="
                + this.advancedCompressionConfig
                + ", audio="
                + this.audio
                + ", advancedCompressionSelected="
                + this.advancedCompressionSelected
                + ", showGuide="
                + this.showGuide
                + ", eventSink="
                + this.eventSink
                + ")";
    }

    public int hashCode() {
        X8.b_2 videos = this.videos;
        int result;
        if (videos == null) {
            result = 0;
        } else {
            result = videos.hashCode();
        }

        // Follows the 31-multiplier pattern: each step adds one field's hash to the running result
        // and multiplies by 31, and boolean fields go through C.s_2.c with 31. Example: a null
        // list starts the result at 0, which stays 0 after this multiply.
        result *= 31;
        result = C.s_2.c(C.s_2.c((this.videoConfigs.hashCode() + result) * 31, 31, this.isQuickCompressionSelected), 31,
                this.isMuteOrAddMusicSelected);
        result = (this.quickCompressionConfig.hashCode() + result) * 31;
        result = (this.advancedCompressionConfig.hashCode() + result) * 31;
        result = C.s_2.c(C.s_2.c((this.audio.hashCode() + result) * 31, 31, this.advancedCompressionSelected), 31,
                this.showGuide);
        // eventSink's hash is added last, with no further multiply.
        return this.eventSink.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompressVideoState)) {
            return false;
        } else {
            CompressVideoState that = (CompressVideoState) other;
            // Fields are compared in declaration order, and the first difference returns false.
            if (!M8.j_2.a(this.videos, that.videos)) {
                return false;
            } else if (!M8.j_2.a(this.videoConfigs, that.videoConfigs)) {
                return false;
            } else if (this.isQuickCompressionSelected != that.isQuickCompressionSelected) {
                return false;
            } else if (this.isMuteOrAddMusicSelected != that.isMuteOrAddMusicSelected) {
                return false;
            } else if (!M8.j_2.a(this.quickCompressionConfig, that.quickCompressionConfig)) {
                return false;
            } else if (!M8.j_2.a(this.advancedCompressionConfig, that.advancedCompressionConfig)) {
                return false;
            } else if (!M8.j_2.a(this.audio, that.audio)) {
                return false;
            } else if (this.advancedCompressionSelected != that.advancedCompressionSelected) {
                return false;
            } else if (this.showGuide != that.showGuide) {
                return false;
            } else if (!M8.j_2.a(this.eventSink, that.eventSink)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
