/*
 * An empty marker interface for frame rate events, declaring no members.
 */
package app.compress;

public interface FrameRateEvent {
}
