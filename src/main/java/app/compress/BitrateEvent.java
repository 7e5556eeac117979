/*
 * An empty marker interface for bitrate events; it declares no members.
 */
package app.compress;

public interface BitrateEvent {
}
