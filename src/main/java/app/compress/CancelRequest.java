/*
 * A cancel request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class CancelRequest {
    public static final CancelRequest INSTANCE = new CancelRequest();
}
