package app.video.model;

/**
 * Format with extension "avi". Equality is by type only, so every instance equals AVI.
 */
public final class AviFormat extends VideoFormat {
    public static final AviFormat AVI = new AviFormat("avi");

    public AviFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AviFormat);
    }

    public int hashCode() {
        return -1905757649;
    }

    public String toString() {
        return "AVI";
    }
}
