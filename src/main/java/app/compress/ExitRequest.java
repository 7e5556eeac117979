/*
 * An exit request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class ExitRequest {
    public static final ExitRequest INSTANCE = new ExitRequest();
}
