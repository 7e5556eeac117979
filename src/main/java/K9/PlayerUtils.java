package K9;

import app.video.model.CustomDimensions;
import app.video.model.CustomScale;
import app.video.model.Dimensions;
import app.video.model.FixedSize2;
import app.video.model.FixedWidth;
import app.video.model.LowQuality;
import app.video.model.NormalSpeed;
import app.video.model.OriginalQuality;
import app.video.model.ScaleSpec;
import app.video.model.SizeOption;
import app.video.model.SlowSpeed;
import app.video.model.SuperFastSpeed;
import app.video.model.VideoFile;

/**
 * The labels of the export options (under the names their callers use).
 */
public abstract class PlayerUtils {

    /** A video bitrate preset: "500 Kbps" for a fixed or low one, "500~1000 Kbps" for a range, or "Original". */
    public static final String formatLabel(Dimensions dimensions, V.p_2 composer) {
        if (dimensions instanceof FixedSize2) {
            return ((FixedSize2) dimensions).value + " Kbps";
        }
        if (dimensions.equals(LowQuality.LOW)) {
            return dimensions.width + " Kbps";
        }
        if (dimensions.equals(OriginalQuality.ORIGINAL)) {
            return O8.b_2.L(2131820868, composer);
        }
        return dimensions.width + "~" + dimensions.height + " Kbps";
    }

    /** A frame rate: "%.1f" for a fixed rate, else "Original". */
    public static final String formatScale(ScaleSpec scaleSpec, V.p_2 composer) {
        if (scaleSpec instanceof CustomScale) {
            return String.format("%.1f", ((CustomScale) scaleSpec).value);
        }
        return O8.b_2.L(2131820868, composer);
    }

    /** A resolution: "WxH" for a custom size; a width preset as "720P", or as the size it gives the video. */
    public static final String formatResolution(SizeOption sizeOption, VideoFile videoFile, V.p_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            videoFile = null;
        }
        if (sizeOption instanceof CustomDimensions) {
            return ((CustomDimensions) sizeOption).width + "x" + ((CustomDimensions) sizeOption).height;
        }
        if (sizeOption instanceof FixedWidth) {
            if (videoFile == null) {
                return ((FixedWidth) sizeOption).width + "P";
            }
            tuples.Pair size = ((FixedWidth) sizeOption).fitDimensions(videoFile.width, videoFile.height);
            return size.x + "x" + size.y;
        }
        return sizeOption == null ? O8.b_2.L(2131820868, composer) : "";
    }

    /** The encoding speed preset's name. */
    public static final String getQualityLabel(app.video.model.EncodingSpeed speed, V.p_2 composer, int changed) {
        int id = speed instanceof NormalSpeed ? 2131820846 : speed instanceof SuperFastSpeed ? 2131820735 : speed instanceof SlowSpeed ? 2131820923 : 2131820956;
        return O8.b_2.L(id, composer);
    }
    /** A filter chip with its label; a tap calls onClick. */
    public static final void SelectableChip(h0.r_2 modifier, String label, boolean selected, L8.a_2 onClick, d0.f_2 leadingIcon, d0.f_2 trailingIcon,
            V.p_2 composer, int changed) {
        chips.OptionChip.render(modifier != null ? modifier : h0.o_2.x, selected, label, leadingIcon, onClick, composer, changed);
    }
    /** An audio option's label: the bitrate of a custom audio, null for mute. */
    public static final String getItemLabel(app.video.model.AudioSetting audio, V.p_2 composer) {
        return audio instanceof app.video.model.CustomAudio ? ((app.video.model.CustomAudio) audio).bitrate + " Kbps" : null;
    }
}
