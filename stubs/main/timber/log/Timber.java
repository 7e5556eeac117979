/** Stand-in for Timber: no tree is planted, so logging does nothing. */
package timber.log;

public final class Timber {
    public static void e(Throwable t) {
    }
}
