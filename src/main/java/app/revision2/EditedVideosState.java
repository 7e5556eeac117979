/*
 * Holds the revisions source and the event sink for the revisions screen, with equality over both
 * fields. The constructor passes each argument with its name to j_2.e before storing it.
 */
package app.revision2;

import M8.j_2;

public final class EditedVideosState implements j8.b_2 {
    public final L8.d_2 eventSink;
    public final h3.c_2 revisions;

    public EditedVideosState(h3.c_2 revisions, L8.d_2 eventSink) {
        j_2.e(revisions, "revisions");
        j_2.e(eventSink, "eventSink");
        this.revisions = revisions;
        this.eventSink = eventSink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditedVideosState)) {
            return false;
        }
        EditedVideosState editedVideosState = (EditedVideosState) obj;
        return j_2.a(this.revisions, editedVideosState.revisions) && j_2.a(this.eventSink, editedVideosState.eventSink);
    }

    /**
     * Gives equal objects equal hashes by combining the same two fields that equals compares:
     * revisions.hashCode() * 31 + eventSink.hashCode().
     */
    public int hashCode() {
        return this.eventSink.hashCode() + (this.revisions.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EditedVideosState(revisions=");
        sb.append(this.revisions);
        sb.append(", eventSink=");
        sb.append(this.eventSink);
        sb.append(')');
        return sb.toString();
    }
}
