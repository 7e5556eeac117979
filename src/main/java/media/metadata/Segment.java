/*
 * Immutable time span in milliseconds with a speed divisor. The constructor requires the start to
 * be strictly before the end. Equality, hashing and the string form all cover the same three
 * fields.
 */
package media.metadata;

import d2.a_2;
import d2.u_2;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    /**
     * The divisor comes before the two times, which is the reverse of the field order.
     */
    public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The condition given to a_2.d is false for zero-length or reversed spans, such as start
        // 500 with end 500, or start 600 with end 500.
        a_2.d(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj != null) {
            if (Segment.class == obj.getClass()) {
                Segment other = (Segment) obj;
                return this.startTimeMs == other.startTimeMs &&
                       this.endTimeMs == other.endTimeMs &&
                       this.speedDivisor == other.speedDivisor;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the three fields into one array, matching the fields that equals
        // compares.
        return Objects.hash(new Object[]{
            Long.valueOf(this.startTimeMs),
            Long.valueOf(this.endTimeMs),
            Integer.valueOf(this.speedDivisor)
        });
    }

    @Override
    public final String toString() {
        int i = u_2.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + this.startTimeMs +
               ", endTimeMs=" + this.endTimeMs +
               ", speedDivisor=" + this.speedDivisor;
    }
}
