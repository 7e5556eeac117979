package app.di;

/** Assisted presenter factory whose presenter needs nothing from the components. */
public final class FactoryHolderR {
    /** The player screen's presenter, for the file [path] made by [action]. */
    public final app.player.ui.PlayerStateFactory create(j8.c_2 navigator, String path, app.action.RevisionAction action) {
        return new app.player.ui.PlayerStateFactory((navigation.EventChannel) navigator, path, action);
    }
}
