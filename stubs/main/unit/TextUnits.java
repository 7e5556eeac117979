/** Stand-in for Compose's Unspecified color constant under the name unit.TextUnits.UNSPECIFIED. */
package unit;

public final class TextUnits {
    public static final long UNSPECIFIED = p0.r_2.i;
}
