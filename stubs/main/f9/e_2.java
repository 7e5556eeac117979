/** Stand-in for kotlinx Channel (renamed f9.e_2; trySend t, tryReceive r): hands on to a real unlimited Channel. */
package f9;

import kotlinx.coroutines.channels.Channel;

public class e_2 implements i {
    @SuppressWarnings("deprecation")
    public final Channel<Object> real = kotlinx.coroutines.channels.ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    @Override
    @SuppressWarnings("deprecation")
    public Object t(Object value) {
        return real.offer(value);
    }

    /** The next element, or null when none is waiting. */
    @SuppressWarnings("deprecation")
    public Object r() {
        return real.poll();
    }
}
