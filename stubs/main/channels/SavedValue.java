/** Stand-in for kotlinx-coroutines' SendChannel under the name channels.SavedValue. */
package channels;

public interface SavedValue extends kotlinx.coroutines.channels.SendChannel<Object> {
}
