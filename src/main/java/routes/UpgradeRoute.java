package routes;

/** The premium offer that ends the intro for a user who is not premium. */
public final class UpgradeRoute implements screen.ScreenKey {
    public static final UpgradeRoute INSTANCE = new UpgradeRoute();

    private UpgradeRoute() {
    }

    @Override
    public String toString() {
        return "UpgradeRoute";
    }
}
