/*
 * Singleton navigation key for the upgrade-to-premium screen; the private constructor leaves
 * INSTANCE as its only value, so keys compare by identity.
 */
package routes;

/** The upgrade-to-premium screen. */
public final class UpgradeToPremiumRoute implements screen.ScreenKey {
    public static final UpgradeToPremiumRoute INSTANCE = new UpgradeToPremiumRoute();

    private UpgradeToPremiumRoute() {
    }

    @Override
    public String toString() {
        return "UpgradeToPremiumRoute";
    }
}
