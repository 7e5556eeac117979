/*
 * The "superfast" encoding speed. Equality is by type only and the hash is a constant, while
 * toString reports "Fast" rather than the key.
 */
package app.video.model;

public final class SuperFastSpeed extends EncodingSpeed {

    public static final SuperFastSpeed superfast = new SuperFastSpeed("superfast");

    public SuperFastSpeed(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuperFastSpeed);
    }

    @Override
    public int hashCode() {
        return -1642725451;
    }

    @Override
    public String toString() {
        return "Fast";
    }
}
