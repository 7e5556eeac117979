package app.gallery.ui;

/**
 * A tab of the picker: its title and icon resources and its route, which is also its test tag.
 */
public abstract class TabItem {
    public final int titleRes;
    public final int iconRes;
    public final String tag;

    public TabItem(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.tag = route;
    }
}
