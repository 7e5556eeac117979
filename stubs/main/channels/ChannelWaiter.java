/** Stand-in for kotlinx-coroutines' CompletableDeferred under the name channels.ChannelWaiter (a channel's waiting receiver). */
package channels;

public interface ChannelWaiter extends kotlinx.coroutines.CompletableDeferred<Object> {
}
