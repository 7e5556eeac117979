/*
 * Stateless result event shared through INSTANCE whose toString gives the text Close.
 */
package app.result;

public final class CloseEvent implements ResultEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    @Override
    public final String toString() {
        return "Close";
    }
}
