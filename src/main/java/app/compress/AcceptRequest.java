/*
 * An accept request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class AcceptRequest {
    public static final AcceptRequest INSTANCE = new AcceptRequest();
}
