/*
 * Base encoder holding its name; each subclass supplies a base and an extended preset set.
 */
package app.video.model;

public abstract class Encoder {
    public final String encoderName;

    public Encoder(String str) {
        this.encoderName = str;
    }

    public abstract Y8.b_2 getExtendedPresets();

    public abstract Y8.b_2 getBasePresets();
}
