package app.video.model;

/**
 * Format with extension "mov". Equality is by type only, so every instance equals MOV.
 */
public final class MovFormat extends VideoFormat {
    public static final MovFormat MOV = new MovFormat("mov");

    public MovFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MovFormat);
    }

    public int hashCode() {
        return -1905746321;
    }

    public String toString() {
        return "MOV";
    }
}
