/*
 * A confirm request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class ConfirmRequest {
    public static final ConfirmRequest INSTANCE = new ConfirmRequest();
}
