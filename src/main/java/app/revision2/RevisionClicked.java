/*
 * An event carrying one RevisionEntity; its equality, hash and text form all come from that single
 * field.
 */
package app.revision2;

import M8.j_2;

import app.video.model.RevisionEntity;

public final class RevisionClicked implements EditedVideosEvent {
    public final RevisionEntity revisionEntity;

    public boolean equals(Object obj) {
        // Two events are equal when they are the same object, or when both are RevisionClicked and
        // j_2.a reports their entities as equal.
        return this == obj ? true : obj instanceof RevisionClicked && j_2.a(this.revisionEntity, ((RevisionClicked) obj).revisionEntity);
    }

    public int hashCode() {
        return this.revisionEntity.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RevisionClicked(revisionEntity=");
        sb.append(this.revisionEntity);
        sb.append(')');
        return sb.toString();
    }

    public RevisionClicked(RevisionEntity revisionEntity) {
        this.revisionEntity = revisionEntity;
    }
}
