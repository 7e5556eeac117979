/*
 * Draws a toolbar button whose click runs the stored onClick. h casts the first argument to the
 * composer and reads the second as an Integer change mask. Every branch first tests whether it may
 * skip. Otherwise ids 0 to 12 and 14 draw the clickable logo, while 13 and all other ids get their
 * own icons.
 */
package app.setup;

import y7.z0_2;

import u0.b_2;

import h0.o_2;

import androidx.compose.ui.platform.a_2;

import z0.c_2;

import app.helpers.AppUtils;

// Toolbar buttons; skips recomposition when nothing changed.
public final class ToolbarContent implements fn.Function2 {
    public final int id;
    public final L8.a_2 onClick;

    public ToolbarContent(int id, L8.a_2 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Ids 0 to 12 and 14 are split across two case groups that emit identical content.
        switch (this.id) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the mask equal 2 (for example 6 & 3 = 2) and y()
                // returns true, R() is called and nothing is drawn; any other mask draws the
                // button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                    break;
                } else {
                    AppUtils.ClickableLogo(this.onClick::c, composer, 0);
                    break;
                }
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 14:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.R();
                    break;
                } else {
                    AppUtils.ClickableLogo(this.onClick::c, composer2, 0);
                    break;
                }
            case 13:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.R();
                    break;
                } else {
                    b_2 painter = z0_2.C(R.drawable.domain_icon, composer3);
                    String label = O8.b_2.L(R.string.menu, composer3);
                    // The modifier carries the tag "menu_button", and the label comes from
                    // R.string.menu.
                    AppUtils.ClickableIcon(a_2.a(o_2.x, "menu_button"), (painting.Painter) painter, label, false, 0L, this.onClick::c, composer3, 6, 24);
                    break;
                }
            default:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.R();
                    break;
                } else {
                    // Any id above 14, or any negative id, lands here and shows the topBarIcon
                    // vector with the back label.
                    AppUtils.ClickableVectorIcon(null, icons.MaterialIcons.topBarIcon(), O8.b_2.L(R.string.back, composer4), false, 0L, this.onClick::c, composer4, 0, 25);
                    break;
                }
        }
        return x8.w_2.a;
    }
}
