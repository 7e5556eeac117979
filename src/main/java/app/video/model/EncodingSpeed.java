/*
 * Base class for encoding speeds; each subclass carries its preset key string.
 */
package app.video.model;

public abstract class EncodingSpeed {

    public final String key;

    public EncodingSpeed(String key) {
        this.key = key;
    }
}
