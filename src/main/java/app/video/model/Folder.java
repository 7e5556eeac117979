/*
 * An immutable summary of a video folder: id, path, last added date, name, video count, total
 * duration and total size. equals compares every field, and hashCode folds the fields in that same
 * order with multiplier 31 through helper steps. toString formats the duration with
 * Durations.format.
 */
package app.video.model;

import datetime.Timestamp;
import helpers.HashHelpers;
import numbers.LongHelpers;
import strings.StringHelpers;
import time.Durations;

public final class Folder {

    public final long id;
    public final String path;
    public final Timestamp lastAddedDate;
    public final String name;
    public final int videosCount;
    public final long durationSum;
    public final long videosSize;

    public Folder(long id, String path, Timestamp lastAddedDate, String name, int videosCount, long durationSum, long videosSize) {
        this.id = id;
        this.path = path;
        this.lastAddedDate = lastAddedDate;
        this.name = name;
        this.videosCount = videosCount;
        this.durationSum = durationSum;
        this.videosSize = videosSize;
    }

    public boolean equals(Object obj) {
        // path, lastAddedDate and name are compared with their own equals, so they must be
        // non-null on this object.
        if (this != obj) {
            if (obj instanceof Folder) {
                Folder that = (Folder) obj;
                if (this.id == that.id &&
                        this.path.equals(that.path) &&
                        this.lastAddedDate.equals(that.lastAddedDate) &&
                        this.name.equals(that.name) &&
                        this.videosCount == that.videosCount) {
                    int marker = Durations.MARKER;
                    return this.durationSum == that.durationSum &&
                            this.videosSize == that.videosSize;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash chain starts from Long.hashCode(id) * 31 and then mixes in path, so path must
        // be non-null here.
        int i = StringHelpers.hashStringStep(Long.hashCode(this.id) * 31, 31, this.path);
        // This mixes in lastAddedDate.value's hash, while equals calls Timestamp.equals, and the
        // two must agree for hash consistency.
        int withName = StringHelpers.hashStringStep((this.lastAddedDate.value.hashCode() + i) * 31, 31, this.name);
        int withCount = HashHelpers.hashIntStep(this.videosCount, withName, 31);
        int marker = Durations.MARKER;
        // videosSize's hash is added last, with no multiply, after durationSum has been folded in.
        return Long.hashCode(this.videosSize) +
                LongHelpers.hashLongStep(withCount, 31, this.durationSum);
    }

    public String toString() {
        // Only durationSum goes through Durations.format; videosSize and the other numbers are
        // printed as they are.
        return "Folder(id=" + this.id + ", path=" + this.path + ", lastAddedDate=" + this.lastAddedDate + ", name=" + this.name + ", videosCount=" + this.videosCount + ", durationSum=" + Durations.format(this.durationSum) + ", videosSize=" + this.videosSize + ")";
    }
}
