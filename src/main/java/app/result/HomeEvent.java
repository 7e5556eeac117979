/*
 * Stateless result event shared through INSTANCE whose toString gives the text Home.
 */
package app.result;

public final class HomeEvent implements ResultEvent {
    public static final HomeEvent INSTANCE = new HomeEvent();

    @Override
    public final String toString() {
        return "Home";
    }
}
