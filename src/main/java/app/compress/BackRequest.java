/*
 * A back request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class BackRequest {
    public static final BackRequest INSTANCE = new BackRequest();
}
