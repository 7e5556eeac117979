/** Stand-in for Timber's Forest (invented name app.logging.LogTree): log(args) is a no-op. */
package app.logging;

public final class LogTree {
    public static void log(Object[] args) {
    }
}
