package app.video.model;

/**
 * Format with extension "mkv". Equality is by type only, so every instance equals MKV.
 */
public final class MkvFormat extends VideoFormat {
    public static final MkvFormat MKV = new MkvFormat("mkv");

    public MkvFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MkvFormat);
    }

    public int hashCode() {
        return -1905746445;
    }

    public String toString() {
        return "MKV";
    }
}
