/*
 * Holds an ordered list of Segment objects as a D_2 entry. The constructor checks that the
 * segments are sorted by time and do not overlap. Equality and hashing delegate to the list.
 */
package media.metadata;

import a2.D_2;

import d2.a_2;

import java.util.ArrayList;

public final class SlowMotionData implements D_2 {
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        boolean overlapping = false;
        if (!segments.isEmpty()) {
            // Tracks the end of the last accepted segment. Each later segment must start at or
            // after it, so 0–100 followed by 100–200 passes, while a start of 90 after an end of
            // 100 marks the list as overlapping.
            long firstEndTime = ((Segment) segments.get(0)).endTimeMs;
            for (int i = 1; i < segments.size(); i++) {
                if (((Segment) segments.get(i)).startTimeMs >= firstEndTime) {
                    firstEndTime = ((Segment) segments.get(i)).endTimeMs;
                } else {
                    overlapping = true;
                    break;
                }
            }
        }
        // An empty list or a single-element list gives false here and passes the check.
        a_2.d(!overlapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && SlowMotionData.class == obj.getClass()) {
            // ArrayList.equals compares elements pairwise in order using Segment.equals, so the
            // same segments in a different order are not equal.
            return this.segments.equals(((SlowMotionData) obj).segments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
