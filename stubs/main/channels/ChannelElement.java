/** Stand-in for a kotlinx-coroutines channel element under the name channels.ChannelElement (type only). */
package channels;

public interface ChannelElement {
}
