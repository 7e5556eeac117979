package app.video.model;

/**
 * Format with extension "mpeg". Equality is by type only, so every instance equals MPEG.
 */
public final class MpegFormat extends VideoFormat {
    public static final MpegFormat MPEG = new MpegFormat("mpeg");

    public MpegFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MpegFormat);
    }

    public int hashCode() {
        return 1051406698;
    }

    public String toString() {
        return "MPEG";
    }
}
