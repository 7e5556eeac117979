/*
 * Stateless result event shared through INSTANCE whose toString gives the text Delete.
 */
package app.result;

public final class DeleteEvent implements ResultEvent {
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    @Override
    public final String toString() {
        return "Delete";
    }
}
