package app.ui2;

import R.B1_2;

/**
 * Holds ten packed color values. Equality and hashing both cover all ten in declaration order.
 */
public final class ItemColors {

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public final long seventhColor;

    public final long eighthColor;

    public final long ninthColor;
    public final long tenthColor;

    public ItemColors(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor, long eighthColor, long ninthColor, long tenthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
        this.eighthColor = eighthColor;
        this.ninthColor = ninthColor;
        this.tenthColor = tenthColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a B1_2 can compare equal here. Its fields a through j are matched to first through
        // tenth in order, so the two field lists must stay aligned.
        if (other == null || !(other instanceof B1_2)) {
            return false;
        }
        B1_2 other2 = (B1_2) other;
        // Each pair goes through p0.r_2.c rather than ==. Evaluation stops at the first mismatch.
        return p0.r_2.c(this.firstColor, other2.a) && p0.r_2.c(this.secondColor, other2.b) && p0.r_2.c(this.thirdColor, other2.c) && p0.r_2.c(this.fourthColor, other2.d) && p0.r_2.c(this.fifthColor, other2.e) && p0.r_2.c(this.sixthColor, other2.f) && p0.r_2.c(this.seventhColor, other2.g) && p0.r_2.c(this.eighthColor, other2.h) && p0.r_2.c(this.ninthColor, other2.i) && p0.r_2.c(this.tenthColor, other2.j);
    }

    @Override
    public final int hashCode() {
        // firstColor seeds the hash times 31, the middle eight are folded in by i9.g_2.c with 31,
        // and tenthColor is added last without a multiplier.
        int hash = Long.hashCode(this.firstColor) * 31;
        return Long.hashCode(this.tenthColor) + i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(hash, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor);
    }
}
