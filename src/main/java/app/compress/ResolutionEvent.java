/*
 * An empty marker interface for resolution events, declaring no members.
 */
package app.compress;

public interface ResolutionEvent {
}
