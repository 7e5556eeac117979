/*
 * The H265 encoder as a singleton named libx265. Its static block builds two shared format sets:
 * base holds MP4, MOV, AVI and MKV, and extended adds WEBM and MPEG; unlike H264, neither set
 * includes FLV. equals accepts any H265Encoder and hashCode is a fixed constant, so all instances
 * act as one.
 */
package app.video.model;

public final class H265Encoder extends Encoder {
    public static final Y8.b_2 basePresets;
    public static final Y8.b_2 extendedPresets;
    /**
     * Built before the static block runs, so the constructor must not read the preset fields,
     * which are still null at that point.
     */
    public static final H265Encoder INSTANCE = new H265Encoder("libx265");

    static {
        Mp4Format mp4Format = Mp4Format.MP4;
        MovFormat movFormat = MovFormat.MOV;
        AviFormat aviFormat = AviFormat.AVI;
        MkvFormat mkvFormat = MkvFormat.MKV;
        basePresets = Y8.k_2.y.f(y8.m_2.q0(new VideoFormat[]{mp4Format, movFormat, aviFormat, mkvFormat}));
        extendedPresets = Y8.k_2.y.f(y8.m_2.q0(new VideoFormat[]{mp4Format, movFormat, aviFormat, mkvFormat, WebmFormat.WEBM, MpegFormat.MPEG}));
    }

    @Override
    public final Y8.b_2 getExtendedPresets() {
        return extendedPresets;
    }

    @Override
    public final Y8.b_2 getBasePresets() {
        return basePresets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof H265Encoder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1658237997;
    }

    @Override
    public final String toString() {
        return "H265";
    }

    public H265Encoder(String str) {
        super(str);
    }
}
