/*
 * Singleton navigation key for the language screen; the private constructor leaves INSTANCE as its
 * only value.
 */
package routes;

/** The language screen. */
public final class InfoRoute implements screen.ScreenKey {
    public static final InfoRoute INSTANCE = new InfoRoute();

    private InfoRoute() {
    }

    @Override
    public String toString() {
        return "InfoRoute";
    }
}
