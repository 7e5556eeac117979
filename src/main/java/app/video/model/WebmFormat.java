package app.video.model;

/**
 * Format with extension "webm". Equality is by type only, so every instance equals WEBM.
 */
public final class WebmFormat extends VideoFormat {
    public static final WebmFormat WEBM = new WebmFormat("webm");

    public WebmFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WebmFormat);
    }

    public int hashCode() {
        return 1051693950;
    }

    public String toString() {
        return "WEBM";
    }
}
