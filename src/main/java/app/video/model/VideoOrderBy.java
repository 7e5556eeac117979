/*
 * Sort choice for a video list: a d_2 key kept as orderBy plus a descending flag. Equality and
 * hashing cover both, and toString prints the flag as isDesc.
 */
package app.video.model;

import L8.d_2;
import M8.j_2;
import M8.o_2;

public final class VideoOrderBy {
    public final boolean descending;
    public final d_2 orderBy;

    public VideoOrderBy(d_2 function1, boolean z) {
        this.orderBy = function1;
        this.descending = z;
    }

    /**
     * Bit 1 of the mask keeps the old orderBy and bit 2 keeps the old flag. For example, mask 1
     * with true keeps the key and switches to descending order.
     */
    public static VideoOrderBy copy(VideoOrderBy videoOrderBy, o_2 propertyReference, boolean z, int i) {
        d_2 function1 = propertyReference;
        if ((i & 1) != 0) {
            function1 = videoOrderBy.orderBy;
        }
        boolean z2 = (i & 2) != 0 ? videoOrderBy.descending : z;
        // Throws NullPointerException for a null source, even with mask 0, which reads neither
        // field.
        videoOrderBy.getClass();
        j_2.e(function1, "orderBy");
        return new VideoOrderBy(function1, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoOrderBy)) {
            return false;
        }
        VideoOrderBy videoOrderBy = (VideoOrderBy) obj;
        d_2 function1 = videoOrderBy.orderBy;
        return j_2.a(this.orderBy, function1) && this.descending == videoOrderBy.descending;
    }

    @Override
    public final int hashCode() {
        // The result is the key's hash times 31 plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.descending) + (this.orderBy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VideoOrderBy(orderBy=" + this.orderBy + ", isDesc=" + this.descending + ")";
    }
}
