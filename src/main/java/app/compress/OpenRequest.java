/*
 * An open request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class OpenRequest {
    public static final OpenRequest INSTANCE = new OpenRequest();
}
