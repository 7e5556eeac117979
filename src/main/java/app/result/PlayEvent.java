/*
 * Result event that asks to play the file at a path, optionally tagged with a revision action.
 * Equality and hashing use both fields.
 */
package app.result;

import app.action.RevisionAction;

import kotlin.jvm.internal.Intrinsics;

public final class PlayEvent implements ResultEvent {
    public final RevisionAction action;
    
    public final String path;

    public PlayEvent(String str, RevisionAction action) {
        // The path must not be null, but the action may be. hashCode relies on this by calling
        // path.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayEvent)) {
            return false;
        }
        final PlayEvent other = (PlayEvent)o;
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        final RevisionAction action = this.action;
        // Actions are compared by reference, so a null action equals only another null action.
        return action == other.action;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.path.hashCode();
        final RevisionAction action = this.action;
        int hashCode2 = action == null ? 0 : action.hashCode();
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "Play(path=" + this.path + ", action=" + this.action + ")";
    }
}
