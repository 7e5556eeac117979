/*
 * A snapshot of progress through a run of items: the path being handled, the current item out of
 * maxItems, and a float progress value. All four fields take part in equality and hashing.
 */
package app.video.model;

import checks.Preconditions;
import helpers.HashHelpers;

public final class Progress {
    public final String path;
    public final int currentItem;
    public final int maxItems;
    public final float progress;

    public Progress(String path, int currentItem, int maxItems, float progress) {
        this.path = path;
        this.currentItem = currentItem;
        this.maxItems = maxItems;
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress other = (Progress) obj;
        // path is compared with Preconditions.areEqual, and progress with Float.compare, so two
        // NaN progress values count as equal.
        return Preconditions.areEqual(this.path, other.path) &&
                this.currentItem == other.currentItem &&
                this.maxItems == other.maxItems &&
                Float.compare(this.progress, other.progress) == 0;
    }

    public int hashCode() {
        String str = this.path;
        int h = 0;
        // A null path is allowed and adds 0 to the hash.
        if (str != null) {
            h = str.hashCode();
        }
        // The path hash times 31 is followed by currentItem and then maxItems, each folded in with
        // multiplier 31, and progress's hash is added last with no multiply.
        return Float.hashCode(this.progress) +
                HashHelpers.hashIntStep(this.maxItems, HashHelpers.hashIntStep(this.currentItem, h * 31, 31), 31);
    }

    public String toString() {
        return "Progress(path=" + this.path + ", currentItem=" + this.currentItem + ", maxItems=" + this.maxItems + ", progress=" + this.progress + ")";
    }
}
