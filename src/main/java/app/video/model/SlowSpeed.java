/*
 * The "slow" encoding speed. Any SlowSpeed equals slow whatever its key, and all instances share
 * one constant hash.
 */
package app.video.model;

public final class SlowSpeed extends EncodingSpeed {

    public static final SlowSpeed slow = new SlowSpeed("slow");

    public SlowSpeed(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SlowSpeed);
    }

    @Override
    public int hashCode() {
        return -1642327718;
    }

    @Override
    public String toString() {
        return "Slow";
    }
}
