/*
 * Stateless result event shared through INSTANCE whose toString gives the text Share.
 */
package app.result;

public final class ShareEvent implements ResultEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    @Override
    public final String toString() {
        return "Share";
    }
}
