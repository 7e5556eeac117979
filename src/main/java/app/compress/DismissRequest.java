/*
 * A dismiss request with no data, so the single INSTANCE stands for it.
 */
package app.compress;

public final class DismissRequest {
    public static final DismissRequest INSTANCE = new DismissRequest();
}
