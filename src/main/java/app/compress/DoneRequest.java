/*
 * A done request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class DoneRequest {
    public static final DoneRequest INSTANCE = new DoneRequest();
}
