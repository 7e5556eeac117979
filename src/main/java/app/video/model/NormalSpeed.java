package app.video.model;

/**
 * Speed preset with key "medium", shown as "Normal". It is the default in VideoConfigs.
 */
public final class NormalSpeed extends EncodingSpeed {

    public static final NormalSpeed medium = new NormalSpeed("medium");

    public NormalSpeed(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NormalSpeed);
    }

    @Override
    public int hashCode() {
        return 2130735616;
    }

    @Override
    public String toString() {
        return "Normal";
    }
}
