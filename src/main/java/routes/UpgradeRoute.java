package routes;

/** The upgrade-to-premium screen. */
public final class UpgradeRoute implements screen.ScreenKey {
    public static final UpgradeRoute INSTANCE = new UpgradeRoute();

    private UpgradeRoute() {
    }

    @Override
    public String toString() {
        return "UpgradeRoute";
    }
}
