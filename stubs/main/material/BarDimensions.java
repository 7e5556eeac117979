/** Stand-in for Material3's TopAppBar dimension under the name material.BarDimensions. */
package material;

public final class BarDimensions {
    public static final float value = 0f;
}
