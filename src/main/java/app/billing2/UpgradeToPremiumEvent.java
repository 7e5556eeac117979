package app.billing2;

/** An event of the upgrade screen. */
public interface UpgradeToPremiumEvent {
}
