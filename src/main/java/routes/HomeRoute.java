package routes;

/** The home screen, the root of the back stack. */
public final class HomeRoute implements screen.ScreenKey {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }
}
