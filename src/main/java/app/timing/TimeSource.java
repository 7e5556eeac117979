/*
 * Single-method abstraction that supplies a long value from timestamp().
 */
package app.timing;

public interface TimeSource {
    long timestamp();
}
