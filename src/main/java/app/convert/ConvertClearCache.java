/*
 * A shared convert event that ConvertAction's default branch sends, for example for kinds 4 and 6.
 */
package app.convert;

public final class ConvertClearCache implements ConvertEvent {
    public static final ConvertClearCache INSTANCE = new ConvertClearCache();
}
