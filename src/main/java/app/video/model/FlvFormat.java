package app.video.model;

/**
 * Format with extension "flv". Equality is by type only, so every instance equals FLV.
 */
public final class FlvFormat extends VideoFormat {
    public static final FlvFormat FLV = new FlvFormat("flv");

    public FlvFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FlvFormat);
    }

    public int hashCode() {
        return -1905753141;
    }

    public String toString() {
        return "FLV";
    }
}
