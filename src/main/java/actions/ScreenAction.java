package actions;

/** What the offer screen is doing: PENDING while the products are being loaded. */
public enum ScreenAction {
    PENDING
}
