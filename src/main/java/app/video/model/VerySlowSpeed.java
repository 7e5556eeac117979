/*
 * The "veryslow" encoding speed. Any VerySlowSpeed equals veryslow whatever its key, and the hash
 * is one fixed constant.
 */
package app.video.model;

public final class VerySlowSpeed extends EncodingSpeed {

    public static final VerySlowSpeed veryslow = new VerySlowSpeed("veryslow");

    public VerySlowSpeed(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerySlowSpeed);
    }

    @Override
    public int hashCode() {
        return -279325904;
    }

    @Override
    public String toString() {
        return "VerySlow";
    }
}
