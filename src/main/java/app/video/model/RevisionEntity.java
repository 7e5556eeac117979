/*
 * An immutable record of one revision applied to a video. It holds the action, the source path,
 * the original dimensions and size, the requested new name, size and dimensions (each nullable),
 * an output, a UUID, a finished flag and the time it was added. copy builds an updated record from
 * an existing one, and getResolution formats the new dimensions.
 */
package app.video.model;

import app.action.RevisionAction;
import checks.Preconditions;
import datetime.Timestamp;
import helpers.HashHelpers;
import java.util.UUID;
import numbers.LongHelpers;
import strings.StringHelpers;

public final class RevisionEntity {

    public final long id;
    public final RevisionAction action;
    public final String path;
    public final String newName;
    public final Long newSize;
    public final Integer newWidth;
    public final Integer newHeight;
    public final int originalWidth;
    public final int originalHeight;
    public final long originalSize;
    public final String output;
    public final UUID uuid;
    public final boolean isFinished;
    public final Timestamp addedAt;

    public RevisionEntity(long id, RevisionAction action, String path, String newName, Long newSize, Integer newWidth, Integer newHeight, int originalWidth, int originalHeight, long originalSize, String output, UUID uuid, boolean isFinished, Timestamp addedAt) {
        // Only action, path, uuid and addedAt pass through checkNotNull; newName, newSize,
        // newWidth, newHeight and output may be null, and equals and hashCode handle that.
        Preconditions.checkNotNull(action, "action");
        Preconditions.checkNotNull(path, "path");
        Preconditions.checkNotNull(uuid, "uuid");
        Preconditions.checkNotNull(addedAt, "addedAt");
        this.id = id;
        this.action = action;
        this.path = path;
        this.newName = newName;
        this.newSize = newSize;
        this.newWidth = newWidth;
        this.newHeight = newHeight;
        this.originalWidth = originalWidth;
        this.originalHeight = originalHeight;
        this.originalSize = originalSize;
        this.output = output;
        this.uuid = uuid;
        this.isFinished = isFinished;
        this.addedAt = addedAt;
    }

    // Bits set in mask keep the source's value instead of the given one; output is always the given one
    // and, unless bit 0x1000 is set, the copy is marked finished.
    public static RevisionEntity copy(RevisionEntity source, String newName, Long newSize, Integer newWidth, Integer newHeight, String output, int mask) {
        // id, action, path, the original dimensions and size, uuid and addedAt always come from
        // source, and no mask bit changes them.
        long id = source.id;
        RevisionAction action = source.action;
        String path = source.path;
        // Only bits 0x8, 0x10, 0x20, 0x40 and 0x1000 are read. For example, mask 0x18 keeps
        // source's newName and newSize, takes the given width and height, and sets isFinished to
        // true.
        String name = (mask & 8) != 0 ? source.newName : newName;
        Long size = (mask & 0x10) != 0 ? source.newSize : newSize;
        Integer width = (mask & 0x20) != 0 ? source.newWidth : newWidth;
        Integer height = (mask & 0x40) != 0 ? source.newHeight : newHeight;
        int originalWidth = source.originalWidth;
        int originalHeight = source.originalHeight;
        long originalSize = source.originalSize;
        UUID uuid = source.uuid;
        // Even an unfinished source becomes finished in the copy unless 0x1000 is set.
        boolean finished = (mask & 0x1000) != 0 ? source.isFinished : true;
        Timestamp addedAt = source.addedAt;
        return new RevisionEntity(id, action, path, name, size, width, height, originalWidth, originalHeight, originalSize, output, uuid, finished, addedAt);
    }

    /**
     * Returns for example "1280x720" when both new dimensions are set; if either one is null, the
     * result is null and never a partial string.
     */
    public String getResolution() {
        Integer width = this.newWidth;
        Integer height = this.newHeight;
        if (width == null || height == null) {
            return null;
        } else {
            return width + "x" + height;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevisionEntity)) {
            return false;
        }
        RevisionEntity other = (RevisionEntity) obj;
        // action is compared by reference with ==, and the other object fields go through
        // Preconditions.areEqual.
        return this.id == other.id &&
                this.action == other.action &&
                Preconditions.areEqual(this.path, other.path) &&
                Preconditions.areEqual(this.newName, other.newName) &&
                Preconditions.areEqual(this.newSize, other.newSize) &&
                Preconditions.areEqual(this.newWidth, other.newWidth) &&
                Preconditions.areEqual(this.newHeight, other.newHeight) &&
                this.originalWidth == other.originalWidth &&
                this.originalHeight == other.originalHeight &&
                this.originalSize == other.originalSize &&
                Preconditions.areEqual(this.output, other.output) &&
                Preconditions.areEqual(this.uuid, other.uuid) &&
                this.isFinished == other.isFinished &&
                Preconditions.areEqual(this.addedAt, other.addedAt);
    }

    public int hashCode() {
        // The hash starts from Long.hashCode(id) * 31, then adds action and then path, multiplying
        // by 31 at each step.
        int e = StringHelpers.hashStringStep((this.action.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.path);
        String name = this.newName;
        // Each nullable new* field adds 0 when null and its own hash otherwise, and is then
        // multiplied by 31 before the next field.
        int withName = (e + (name == null ? 0 : name.hashCode())) * 31;
        Long size = this.newSize;
        int withSize = (withName + (size == null ? 0 : size.hashCode())) * 31;
        Integer width = this.newWidth;
        int withWidth = (withSize + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.newHeight;
        int withHeight = (withWidth + (height == null ? 0 : height.hashCode())) * 31;
        // originalWidth, originalHeight and originalSize are then folded in, in that order,
        // through the helper steps.
        int c = LongHelpers.hashLongStep(HashHelpers.hashIntStep(this.originalHeight, HashHelpers.hashIntStep(this.originalWidth, withHeight, 31), 31), 31, this.originalSize);
        String out = this.output;
        // output (0 when null), uuid and isFinished come next. addedAt is added last as
        // addedAt.value's hash with no multiply, while equals compares the Timestamps themselves.
        return HashHelpers.hashBooleanStep((this.uuid.hashCode() + ((c + (out == null ? 0 : out.hashCode())) * 31)) * 31, 31, this.isFinished) + this.addedAt.value.hashCode();
    }

    public String toString() {
        return "RevisionEntity(id=" + this.id + ", action=" + this.action + ", path=" + this.path + ", newName=" + this.newName + ", newSize=" + this.newSize + ", newWidth=" + this.newWidth + ", newHeight=" + this.newHeight + ", originalWidth=" + this.originalWidth + ", originalHeight=" + this.originalHeight + ", originalSize=" + this.originalSize + ", output=" + this.output + ", uuid=" + this.uuid + ", isFinished=" + this.isFinished + ", addedAt=" + this.addedAt + ")";
    }
}
