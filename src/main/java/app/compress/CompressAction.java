/*
 * Empty marker interface; ChangeBitrate is its implementer here.
 */
package app.compress;

public interface CompressAction {
}
