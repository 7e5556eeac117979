/** Stand-in for Material3's TopAppBar height default under the name material.BarDefaults. */
package material;

public final class BarDefaults {
    public static final float size = 64f;
}
