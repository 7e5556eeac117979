package app.home.components;

/** An entry of the home drawer: a label and an icon leading to an event or a screen. */
public abstract class HomeItem {
    public final int labelId;
    public final int iconId;
    public final String testTag;

    protected HomeItem(int labelId, int iconId, String testTag) {
        this.labelId = labelId;
        this.iconId = iconId;
        this.testTag = testTag;
    }
}
