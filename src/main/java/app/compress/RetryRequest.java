/*
 * A retry request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class RetryRequest {
    public static final RetryRequest INSTANCE = new RetryRequest();
}
