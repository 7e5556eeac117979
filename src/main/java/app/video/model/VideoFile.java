/*
 * An immutable description of one video: file name, parent, title, size, duration, pixel width and
 * height, media and bucket ids, date added and full path. equals compares every field, and
 * hashCode folds them in declaration order with multiplier 31 through helper steps. toString shows
 * the duration through Durations.format.
 */
package app.video.model;

import datetime.Timestamp;
import helpers.HashHelpers;
import numbers.LongHelpers;
import strings.StringHelpers;
import time.Durations;

public final class VideoFile {

    public final String name;
    public final String parent;
    public final String title;
    public final long size;
    public final long duration;
    public final int width;
    public final int height;
    public final long mediaId;
    public final long bucketId;
    public final Timestamp dateAdded;
    public final String path;

    public VideoFile(String name, String parent, String title, long size, long duration, int width, int height, long mediaId, long bucketId, Timestamp dateAdded, String path) {
        this.name = name;
        this.parent = parent;
        this.title = title;
        this.size = size;
        this.duration = duration;
        this.width = width;
        this.height = height;
        this.mediaId = mediaId;
        this.bucketId = bucketId;
        this.dateAdded = dateAdded;
        this.path = path;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoFile)) {
            return false;
        }
        VideoFile that = (VideoFile) obj;
        // name, parent, title, dateAdded and path are compared with their own equals, so on this
        // object they must be non-null or a NullPointerException is thrown.
        if (this.name.equals(that.name) &&
                this.parent.equals(that.parent) &&
                this.title.equals(that.title) &&
                this.size == that.size) {
            int marker = Durations.MARKER;
            return this.duration == that.duration &&
                    this.width == that.width &&
                    this.height == that.height &&
                    this.mediaId == that.mediaId &&
                    this.bucketId == that.bucketId &&
                    this.dateAdded.equals(that.dateAdded) &&
                    this.path.equals(that.path);
        }
        return false;
    }

    public int hashCode() {
        // The chain starts with name's hash times 31, then folds in parent, title and size in that
        // order.
        int c = LongHelpers.hashLongStep(StringHelpers.hashStringStep(StringHelpers.hashStringStep(this.name.hashCode() * 31, 31, this.parent), 31, this.title), 31, this.size);
        int marker = Durations.MARKER;
        int withDuration = LongHelpers.hashLongStep(c, 31, this.duration);
        // width and height are folded in next, then mediaId and bucketId, each with multiplier 31.
        int withIds = LongHelpers.hashLongStep(LongHelpers.hashLongStep(HashHelpers.hashIntStep(this.height, HashHelpers.hashIntStep(this.width, withDuration, 31), 31), 31, this.mediaId), 31, this.bucketId);
        // dateAdded contributes through dateAdded.value's hash rather than the Timestamp's own,
        // and path's hash is added last with no multiply.
        return this.path.hashCode() + (this.dateAdded.value.hashCode() + withIds) * 31;
    }

    public String toString() {
        // Only duration goes through Durations.format, size is printed raw, and the text starts
        // with "Video" rather than the class name.
        return "Video(name=" + this.name + ", parent=" + this.parent + ", title=" + this.title + ", size=" + this.size + ", duration=" + Durations.format(this.duration) + ", width=" + this.width + ", height=" + this.height + ", mediaId=" + this.mediaId + ", bucketId=" + this.bucketId + ", dateAdded=" + this.dateAdded + ", path=" + this.path + ")";
    }
}
