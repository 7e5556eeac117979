package app.session;

import app.video.model.VideoOption;

/**
 * Item content of a row of options: the options, the selected one and the click handler.
 */
public final class SessionItemContent {
    public final lists.ItemList options;
    public final VideoOption selected;
    public final functions.Function1 onClick;

    public SessionItemContent(lists.ItemList options, VideoOption selected, functions.Function1 onClick) {
        this.options = options;
        this.selected = selected;
        this.onClick = onClick;
    }
}
