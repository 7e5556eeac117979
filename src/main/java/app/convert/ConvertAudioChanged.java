/*
 * A convert event carrying the chosen audio setting in audio.
 */
package app.convert;

import app.video.model.AudioSetting;

public final class ConvertAudioChanged implements ConvertEvent {
    public final AudioSetting audio;

    public ConvertAudioChanged(AudioSetting audio) {
        this.audio = audio;
    }
}
