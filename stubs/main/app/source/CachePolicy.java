/** Stand-in for Coil's CachePolicy. */
package app.source;

public enum CachePolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
