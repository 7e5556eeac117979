/*
 * A close request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class CloseRequest {
    public static final CloseRequest INSTANCE = new CloseRequest();
}
