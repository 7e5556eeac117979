/*
 * The format with extension "3gp". Any ThreeGpFormat equals GP by type alone, with a constant
 * hash, and its text is "GP".
 */
package app.video.model;

public final class ThreeGpFormat extends VideoFormat {
    public static final ThreeGpFormat GP = new ThreeGpFormat("3gp");

    public ThreeGpFormat(String extension) {
        super(extension);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ThreeGpFormat);
    }

    public int hashCode() {
        return 1601092110;
    }

    public String toString() {
        return "GP";
    }
}
