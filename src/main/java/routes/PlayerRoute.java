/*
 * Navigation key for the player screen of one file; two keys are equal only when both the path and
 * the RevisionAction match.
 */
package routes;

import app.action.RevisionAction;

/** The player screen of one file ([action] tells how it was made). */
public final class PlayerRoute implements screen.ScreenKey {
    public final String path;
    public final RevisionAction action;

    public PlayerRoute(String path, RevisionAction action) {
        this.path = path;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerRoute && ((PlayerRoute) other).path.equals(path) && ((PlayerRoute) other).action == action;
    }

    @Override
    public int hashCode() {
        // Hashing the path alone stays consistent with equals, which also requires equal paths;
        // keys with one path and different actions share a hash.
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerRoute(path=" + path + ", action=" + action + ")";
    }
}
