/*
 * Holds ten packed color values as one value object with final fields. Equality compares field by
 * field through p0.r_2.c, and the hash folds each field with 31 through i9.g_2.c.
 */
package app.ui2;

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

    /**
     * Arguments map to fields in order; any new field must also be added to equals and hashCode so
     * equal objects keep equal hashes.
     */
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
        // Only an ItemColors can compare equal here. Its fields first through tenth are matched to
        // first through tenth in order.
        if (other == null || !(other instanceof ItemColors)) {
            return false;
        }
        ItemColors other2 = (ItemColors) other;
        // The && chain stops at the first pair that p0.r_2.c reports as unequal.
        return p0.r_2.c(this.firstColor, other2.firstColor) && p0.r_2.c(this.secondColor, other2.secondColor) && p0.r_2.c(this.thirdColor, other2.thirdColor) && p0.r_2.c(this.fourthColor, other2.fourthColor) && p0.r_2.c(this.fifthColor, other2.fifthColor) && p0.r_2.c(this.sixthColor, other2.sixthColor) && p0.r_2.c(this.seventhColor, other2.seventhColor) && p0.r_2.c(this.eighthColor, other2.eighthColor) && p0.r_2.c(this.ninthColor, other2.ninthColor) && p0.r_2.c(this.tenthColor, other2.tenthColor);
    }

    @Override
    public final int hashCode() {
        // The fold starts with the first color's hash times 31 and passes the second through ninth
        // colors to i9.g_2.c with 31. It then adds the tenth color's hash with no further
        // multiply.
        int hash = Long.hashCode(this.firstColor) * 31;
        return Long.hashCode(this.tenthColor) + i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(i9.g_2.c(hash, 31, this.secondColor), 31, this.thirdColor), 31, this.fourthColor), 31, this.fifthColor), 31, this.sixthColor), 31, this.seventhColor), 31, this.eighthColor), 31, this.ninthColor);
    }
}
