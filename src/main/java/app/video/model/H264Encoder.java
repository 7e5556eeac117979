/*
 * The H264 encoder as a singleton named libx264. Its static block builds two shared format sets:
 * base holds MP4, MOV, AVI, FLV and MKV, and extended holds those five followed by WMV, WEBM, GP
 * and MPEG. equals accepts any H264Encoder and hashCode is a fixed constant, so all instances act
 * as one.
 */
package app.video.model;

public final class H264Encoder extends Encoder {
    public static final Y8.b_2 basePresets;
    public static final Y8.b_2 extendedPresets;
    /**
     * Built before the static block runs, so the constructor must not read the preset fields,
     * which are still null at that point.
     */
    public static final H264Encoder INSTANCE = new H264Encoder("libx264");

    static {
        Mp4Format mp4Format = Mp4Format.MP4;
        MovFormat movFormat = MovFormat.MOV;
        AviFormat aviFormat = AviFormat.AVI;
        FlvFormat flvFormat = FlvFormat.FLV;
        MkvFormat mkvFormat = MkvFormat.MKV;
        basePresets = Y8.k_2.y.f(y8.m_2.q0(new VideoFormat[]{mp4Format, movFormat, aviFormat, flvFormat, mkvFormat}));
        extendedPresets = Y8.k_2.y.f(y8.m_2.q0(new VideoFormat[]{mp4Format, movFormat, aviFormat, flvFormat, mkvFormat, WmvFormat.WMV, WebmFormat.WEBM, ThreeGpFormat.GP, MpegFormat.MPEG}));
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
        if (!(obj instanceof H264Encoder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1658237996;
    }

    @Override
    public final String toString() {
        return "H264";
    }

    public H264Encoder(String str) {
        super(str);
    }
}
