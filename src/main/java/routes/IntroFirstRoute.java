/*
 * Singleton navigation key for the first intro screen; the private constructor leaves INSTANCE as
 * its only value.
 */
package routes;

/** The first intro screen. */
public final class IntroFirstRoute implements screen.ScreenKey {
    public static final IntroFirstRoute INSTANCE = new IntroFirstRoute();

    private IntroFirstRoute() {
    }

    @Override
    public String toString() {
        return "IntroFirstRoute";
    }
}
