/*
 * Picks the output size from the settings' SizeOption: ScaledSize scales and rounds, FixedWidth
 * defers to fitDimensions, CustomDimensions returns its own size, and any other option keeps the
 * source size.
 */
package sizing;

import app.video.model.CustomDimensions;
import app.video.model.ExportSettings;
import app.video.model.FixedWidth;
import app.video.model.ScaledSize;
import app.video.model.SizeOption;

/** ExportSettings' default computeSize: the output width and height for a source of width x height, even as encoders need. */
public final class DefaultImpls {
    public static x8.i computeSize(ExportSettings settings, int width, int height) {
        SizeOption resolution = settings.getResolution();
        if (resolution instanceof ScaledSize) {
            float scale = ((ScaledSize) resolution).scale;
            // Rounding half the scaled size and doubling it gives an even number, e.g. 853 × 0.75
            // = 639.75, /2 = 319.875, rounded 320, doubled 640.
            return new x8.i(Math.round(width * scale / 2) * 2, Math.round(height * scale / 2) * 2);
        }
        if (resolution instanceof FixedWidth) {
            return ((FixedWidth) resolution).fitDimensions(width, height);
        }
        if (resolution instanceof CustomDimensions) {
            return new x8.i(((CustomDimensions) resolution).width, ((CustomDimensions) resolution).height);
        }
        return new x8.i(width, height);
    }
}
