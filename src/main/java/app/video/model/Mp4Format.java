package app.video.model;

/**
 * Format with extension "mp4". Equality is by type only, so every instance equals MP4.
 */
public final class Mp4Format extends VideoFormat {
    public static final Mp4Format MP4 = new Mp4Format("mp4");

    public Mp4Format(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Mp4Format);
    }

    public int hashCode() {
        return -1905746324;
    }

    public String toString() {
        return "MP4";
    }
}
