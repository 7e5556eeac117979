/*
 * An empty marker interface for compress option events, declaring no members.
 */
package app.compress;

public interface CompressOptionEvent {
}
