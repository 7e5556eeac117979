/*
 * Screen key with no fields. The private constructor makes INSTANCE its only value, and toString
 * gives its name.
 */
package app.screens;

/** The history of edited videos. */
public final class EditedVideosScreen implements screen.ScreenKey {
    public static final EditedVideosScreen INSTANCE = new EditedVideosScreen();

    private EditedVideosScreen() {
    }

    @Override
    public String toString() {
        return "EditedVideosScreen";
    }
}
