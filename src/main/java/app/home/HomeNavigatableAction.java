/*
 * Stands for the one fixed home entry that opens EditedVideosScreen, with its label, icon, screen
 * and test tag built into toString and hashCode as constants.
 */
package app.home;

import app.screens.EditedVideosScreen;

/** The home screen entry that leads to the edited videos screen; its values are fixed. */
public final class HomeNavigatableAction {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HomeNavigatableAction) {
                EditedVideosScreen screen = EditedVideosScreen.INSTANCE;
                // The singleton screen is compared with itself, so any two instances are equal
                // and, with the constant hashCode, hash alike.
                if (screen.equals(screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(2131820671) * 31;
        return ((Integer.hashCode(2131230936) + result) * 31 + 1476855685) * 31 + 1642235950;
    }

    @Override
    public final String toString() {
        return "HomeNavigatableAction(labelId=2131820671, iconId=2131230936, screen=" + EditedVideosScreen.INSTANCE
                + ", testTag=edited_videos)";
    }
}
