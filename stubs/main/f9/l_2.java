/** Stand-in for kotlinx ChannelResult (renamed f9.l_2; getOrNull renamed a): here a result is the element or null. */
package f9;

public final class l_2 {
    public static Object a(Object result) {
        return result;
    }
}
