/*
 * Draws the custom file-size dialog's title. When the low two bits of changed equal 2 and
 * composer.y() holds, it calls composer.R() instead of drawing.
 */
package app.compress;

/**
 * Title of the custom file-size dialog (kind 11).
 */
public final class HeaderContent implements fn.Function2 {
    public final int kind;

    public HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // For example, changed 2 with y() true takes the first branch, while changed 0 always
        // draws the title.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            R.H2_2.b(O8.b_2.L(app.R.string.custom_file_size, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x8.w_2.a;
    }
}
