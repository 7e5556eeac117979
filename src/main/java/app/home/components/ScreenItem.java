package app.home.components;

/** A drawer entry that opens a screen. */
public final class ScreenItem extends HomeItem {
    public final screen.ScreenKey screen;

    public ScreenItem(int labelId, int iconId, screen.ScreenKey screen, String testTag) {
        super(labelId, iconId, testTag);
        this.screen = screen;
    }
}
