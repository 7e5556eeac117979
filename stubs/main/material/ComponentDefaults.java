/** Stand-in for Material3's ButtonDefaults under the name material.ComponentDefaults: text button colors and content padding. */
package material;

public final class ComponentDefaults {
    public static final foundation.PaddingValues contentPadding = (foundation.PaddingValues) R.A_2.a;

    public static R.z_2 colors(WindowInfo scheme) {
        return new R.z_2(0L, scheme.primaryColor, 0L, ((R.V_2) scheme).q);
    }
}
