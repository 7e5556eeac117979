/*
 * Base class for container formats; each subclass holds its file extension string.
 */
package app.video.model;

public abstract class VideoFormat {

    public final String extension;

    public VideoFormat(String extension) {
        this.extension = extension;
    }
}
