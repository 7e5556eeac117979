/*
 * Draws the inside of one home entry: the icon loaded from iconId and a text made from the labelId
 * string, both read through the composer.
 */
package home;

import R.H2_2;
import R.I0_2;

import y7.z0_2;

/** The inside of a home entry: its icon and its label. */
public final class HomeEntryContent implements fn.Function2 {
    public final int labelId;
    public final int iconId;

    public HomeEntryContent(int labelId, int iconId) {
        this.labelId = labelId;
        this.iconId = iconId;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When changed & 3 is 2 and composer.y() holds, only R runs, and neither icon nor label is
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            I0_2.a(z0_2.C(this.iconId, composer), null, h0.o_2.x, 0L, composer, 48, 8);
            H2_2.b(O8.b_2.L(this.labelId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x8.w_2.a;
    }
}
