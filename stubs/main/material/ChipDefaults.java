/** Stand-in for a Material3 chip default under the name material.ChipDefaults. */
package material;

public final class ChipDefaults {
    public static final int value = 0;
}
