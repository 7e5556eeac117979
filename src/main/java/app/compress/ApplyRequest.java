/*
 * An apply request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class ApplyRequest {
    public static final ApplyRequest INSTANCE = new ApplyRequest();
}
