package presets;

import app.video.model.ExportSettings;
import app.video.model.VideoFile;

/** SizeSettings' default computeSizeFor: the output size for a video file. */
public final class SizeSettingsDefaults {
    public static x8.i computeSizeFor(ExportSettings settings, VideoFile file) {
        return settings.computeSize(file.width, file.height);
    }
}
