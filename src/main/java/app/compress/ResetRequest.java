/*
 * A reset request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class ResetRequest {
    public static final ResetRequest INSTANCE = new ResetRequest();
}
