/*
 * Turns a value into a label string, with seven shared instances that differ only in kind. Each
 * branch checks its first argument with M8.j_2.e, calls Y on the V.p_2 second argument with a
 * branch-specific int, computes the label, then calls p(false) before returning. Kinds 0, 2 and 5
 * take an Encoder, and kind 3 a VideoFormat; all four return toString(). Kinds 1 and 4 use
 * PlayerUtils.getQualityLabel, and the last branch upper-cases the format's extension.
 */
package app.ui2;

import app.player.PlayerUtils;
import app.video.model.Encoder;
import app.video.model.EncodingSpeed;
import app.video.model.VideoFormat;
import java.util.Locale;

public final class StringConverter implements L8.g_2 {

    public static final StringConverter ENCODER;
    public static final StringConverter ENCODER_2;
    public static final StringConverter ENCODER_3;

    public static final StringConverter FORMAT;
    public static final StringConverter FORMAT_UPPER;
    public static final StringConverter SPEED;
    public static final StringConverter SPEED_2;

    public final int kind;

    static {
        // The kind numbers assigned here, not the order of the field declarations, decide which
        // branch of g each constant takes.
        ENCODER = new StringConverter(0);
        SPEED = new StringConverter(1);
        ENCODER_2 = new StringConverter(2);
        FORMAT = new StringConverter(3);
        SPEED_2 = new StringConverter(4);
        ENCODER_3 = new StringConverter(5);
        FORMAT_UPPER = new StringConverter(6);
    }

    public StringConverter(int kind){
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = kind;
        // Any kind not matched by the chain, including negative numbers, falls into the final
        // upper-casing block.
        if (i == 0) {
            M8.j_2.e((Encoder) obj, "it");
            ((V.p_2) obj2).Y(-1006272546);
            obj = obj.toString();
            ((V.p_2) obj2).p(false);
            return obj;
        } else if (i == 1) {
            M8.j_2.e((EncodingSpeed) obj, "it");
            ((V.p_2) obj2).Y(-882076942);
            // Only the bits under 14 of the third argument are forwarded. For example, 23 (binary
            // 10111) & 14 gives 6.
            obj = PlayerUtils.getQualityLabel((EncodingSpeed) obj, (V.p_2) obj2, ((Number) obj3).intValue() & 14);
            ((V.p_2) obj2).p(false);
            return obj;
        } else if (i == 2) {
            M8.j_2.e((Encoder) obj, "it");
            ((V.p_2) obj2).Y(1139752316);
            obj = obj.toString();
            ((V.p_2) obj2).p(false);
            return obj;
        } else if (i == 3) {
            M8.j_2.e((VideoFormat) obj, "it");
            ((V.p_2) obj2).Y(-1188636714);
            obj = obj.toString();
            ((V.p_2) obj2).p(false);
            return obj;
        } else if (i == 4) {
            M8.j_2.e((EncodingSpeed) obj, "it");
            ((V.p_2) obj2).Y(1081209263);
            obj = PlayerUtils.getQualityLabel((EncodingSpeed) obj, (V.p_2) obj2, ((Number) obj3).intValue() & 14);
            ((V.p_2) obj2).p(false);
            return obj;
        } else if (i == 5) {
            M8.j_2.e((Encoder) obj, "it");
            ((V.p_2) obj2).Y(-1798315031);
            obj = obj.toString();
            ((V.p_2) obj2).p(false);
            return obj;
        }
        {
            M8.j_2.e((VideoFormat) obj, "it");
            ((V.p_2) obj2).Y(930679375);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so "mp4" always
            // becomes "MP4".
            Locale locale = Locale.ROOT;
            obj = ((VideoFormat) obj).extension.toUpperCase(locale);
            M8.j_2.d(obj, "toUpperCase(...)");
            ((V.p_2) obj2).p(false);
            return obj;
        }
    }
}
