/** Stand-in for Material3's SelectableChipColors under the name material.ChipColors. */
package material;

public class ChipColors {
    public ChipColors(long a, long b, long c, long d, long e, long f, long g, long h) {
    }
}
