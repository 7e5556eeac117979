package app.home;

import app.edit.EditAction;

/** Event carrying the selected [EditAction]. */
public final class ActionClicked implements HomeEvent {
    public final EditAction action;

    public ActionClicked(EditAction action) {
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
        // EditAction values are compared by identity, which agrees with hashCode below.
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
