/*
 * Drawing settings for one showcase target. Only highlightColor, backgroundColor and shape come
 * from the caller. color is always p0.r_2.b and alpha is always 0.9.
 */
package pellavia;

public final class PellaViaStyle {
    public final long backgroundColor;
    public final long color;
    public final float alpha;
    public final long highlightColor;
    public final G.d_2 shape;

    public PellaViaStyle(final long highlightColor, final long backgroundColor, final G.d_2 shape) {
        final long color = p0.r_2.b;
        M8.j_2.e(shape, "shape");
        this.color = color;
        // ShowcaseCanvasDrawer paints the whole canvas with color at this alpha before drawing the
        // target.
        this.alpha = 0.9f;
        this.highlightColor = highlightColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
    }
}
