/*
 * Stateless result event shared through INSTANCE whose toString gives the text Replace.
 */
package app.result;

public final class ReplaceEvent implements ResultEvent {
    public static final ReplaceEvent INSTANCE = new ReplaceEvent();

    @Override
    public final String toString() {
        return "Replace";
    }
}
