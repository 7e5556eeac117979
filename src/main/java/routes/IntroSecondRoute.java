/*
 * Singleton navigation key for the second intro screen; the private constructor leaves INSTANCE as
 * its only value.
 */
package routes;

/** The second intro screen. */
public final class IntroSecondRoute implements screen.ScreenKey {
    public static final IntroSecondRoute INSTANCE = new IntroSecondRoute();

    private IntroSecondRoute() {
    }

    @Override
    public String toString() {
        return "IntroSecondRoute";
    }
}
