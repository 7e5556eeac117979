/** Stand-in for Timber (invented name app.log.AppLog): logger is its forest. */
package app.log;

public final class AppLog {
    public static final app.logging.LogTree logger = new app.logging.LogTree();
}
