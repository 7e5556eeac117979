/*
 * The upgrade screen's back event, one shared instance whose toString gives Back.
 */
package app.billing2;

/** Back from the upgrade screen. */
public final class UpgradeBackEvent implements UpgradeToPremiumEvent {
    public static final UpgradeBackEvent INSTANCE = new UpgradeBackEvent();

    @Override
    public String toString() {
        return "Back";
    }
}
