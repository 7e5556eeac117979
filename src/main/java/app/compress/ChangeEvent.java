/*
 * An empty marker interface for change events; it declares no members.
 */
package app.compress;

public interface ChangeEvent {
}
