package app.home;

import tools.ToolMode;

/** Event carrying the selected [ToolMode]. */
public final class ActionClicked implements HomeEvent {
    public final ToolMode action;

    public ActionClicked(ToolMode action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionClicked)) {
            return false;
        }
        ActionClicked other = (ActionClicked) obj;
        // ToolMode values are compared by identity, which agrees with hashCode below.
        return action == other.action;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when action is null.
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionClicked(action=" + action + ")";
    }
}
