package app.video.model;

/**
 * Format with extension "wmv". Equality is by type only, so every instance equals WMV.
 */
public final class WmvFormat extends VideoFormat {
    public static final WmvFormat WMV = new WmvFormat("wmv");

    public WmvFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WmvFormat);
    }

    public int hashCode() {
        return -1905736773;
    }

    public String toString() {
        return "WMV";
    }
}
