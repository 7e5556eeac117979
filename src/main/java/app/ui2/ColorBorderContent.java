/*
 * Holds a color and a stroke width and, when invoked with a composer, passes them to
 * SlideConstants.colorBorder with flags from V.x_2.y(7). The incoming changed value is cast, then
 * not used again.
 */
package app.ui2;

public final class ColorBorderContent implements fn.Function2 {
    public final long color;
    public final float strokeWidth;

    public ColorBorderContent(float strokeWidth, int i, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        V.p_2 composer = (V.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = V.x_2.y(7);
        SlideConstants.colorBorder(this.color, this.strokeWidth, composer, changed);
        return x8.w_2.a;
    }
}
