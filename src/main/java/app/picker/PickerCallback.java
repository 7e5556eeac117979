package app.picker;

import app.video.model.CustomAudio;

/**
 * Result of the audio picker of the audio section: a picked file selects the custom audio (AAC at
 * 128 kbit/s); a cancelled pick changes nothing.
 */
public final class PickerCallback implements fn.Function1 {
    public final L8.d_2 onConfigChanged;

    public PickerCallback(int kind, L8.d_2 onConfigChanged) {
        this.onConfigChanged = onConfigChanged;
    }

    @Override
    public final Object b(Object uri) {
        if (uri != null) {
            this.onConfigChanged.b(new CustomAudio(128));
        }
        return x8.w_2.a;
    }
}
