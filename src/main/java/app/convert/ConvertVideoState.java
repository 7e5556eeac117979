/*
 * An immutable snapshot of the convert screen. It holds the audio, advanced and quick settings,
 * the video configs and the picked videos, plus flags for the selected sections and for the guide.
 * Every field is final, so the UI never edits it; it reports changes as events through eventSink.
 */
package app.convert;

import app.video.model.AdvancedSettings;
import app.video.model.AudioSetting;
import app.video.model.SizeSettings;
import app.video.model.VideoConfigs;

/**
 * State of the convert screen; the arguments come in the order VideoScreen variant 1 passes them.
 */
public final class ConvertVideoState implements j8.b_2 {
    /**
     * Receives the events from ConvertSelector; sending one leaves this object unchanged.
     */
    public final L8.d_2 eventSink;
    public final AudioSetting audio;
    public final AdvancedSettings advancedCompressionConfig;
    public final SizeSettings quickCompressionConfig;
    public final VideoConfigs videoConfigs;
    /**
     * May be null, and ConvertVideoScreen then picks no file for the page.
     */
    public final X8.b_2 videos;
    public final boolean quickCompressionSelected;
    public final boolean muteOrAddMusicSelected;
    public final boolean showGuide;
    public final boolean advancedCompressionSelected;

    public ConvertVideoState(L8.d_2 eventSink, AudioSetting audio, AdvancedSettings advancedCompressionConfig, SizeSettings quickCompressionConfig, VideoConfigs videoConfigs, X8.b_2 videos, boolean quickCompressionSelected, boolean muteOrAddMusicSelected, boolean showGuide, boolean advancedCompressionSelected) {
        this.eventSink = eventSink;
        this.audio = audio;
        this.advancedCompressionConfig = advancedCompressionConfig;
        this.quickCompressionConfig = quickCompressionConfig;
        this.videoConfigs = videoConfigs;
        this.videos = videos;
        this.quickCompressionSelected = quickCompressionSelected;
        this.muteOrAddMusicSelected = muteOrAddMusicSelected;
        this.showGuide = showGuide;
        this.advancedCompressionSelected = advancedCompressionSelected;
    }
}
