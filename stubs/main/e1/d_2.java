/** Stand-in for Compose's DensityImpl (Density(density, fontScale)); the object every Density name is cast from. */
package e1;

public final class d_2 implements c_2, Offset, unit.Density, units.ScreenDensity {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
