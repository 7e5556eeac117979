/** Stand-in for Compose's BrushStyle (renamed d1.b_2): a TextForegroundStyle from a brush and an alpha. */
package d1;

public final class b_2 implements o_2 {
    private final float alpha;

    public b_2(p0.z_2 brush, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return alpha;
    }
}
