/*
 * Stores the arguments of one of five composable calls and replays it from h, with kind choosing
 * the target. Kind 0 calls H1_2.a, 1 calls b2_2.a, 2 calls TextButton, 3 calls CheckButton, and
 * every other value calls showShowcase. The first, third and fourth constructors fix kind at 2, 3
 * and 4. The second takes kind from its last argument, so its caller decides which branch runs,
 * and the field types have to match that branch's casts.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;
import app.util.AppUtils;
import app.ui4.ActionButtons;

public final class ContentLambda implements fn.Function2 {
    public final int kind;
    /**
     * A String for kinds 1, 2 and 3, and a d0.f_2 for kinds 0 and 4.
     */
    public final Object primary;
    public final L8.a_2  action;
    public final int changedFlags;
    /**
     * Holds S0.N, R.O, z.g0_2, R.z_2 or d0.f_2, depending on kind.
     */
    public final Object secondary;
    public final Object value;
    public final boolean enabled;

    public ContentLambda(h0.r_2 modifier, String text,
                              z.g0_2 colors, boolean enabled,
                              L8.a_2 onClick, int changedFlags) {
        this.kind = 2;
        this.value = modifier;
        this.primary = text;
        this.secondary = colors;
        this.enabled = enabled;
        this.action = onClick;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(h0.r_2 modifier, boolean enabled,
            Object primary, Object secondary,
            L8.a_2 onClick, int changedFlags, int extraFlags) {
        // extraFlags becomes the branch selector, not a flag. With this argument order, 0 and 1
        // line up with the casts in h.
        this.kind = extraFlags;
        this.value = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.action = onClick;
        this.changedFlags = changedFlags;
    }

    public ContentLambda(String text, h0.r_2 modifier, R.z_2 checkState, boolean enabled,
            L8.a_2 onClick, int changedFlags, int extraFlags) {
        this.kind = 3;
        this.primary = text;
        this.value = modifier;
        this.secondary = checkState;
        this.enabled = enabled;
        this.action = onClick;
        // For kind 3 the extraFlags argument is what is stored, and h passes it as the last
        // argument of CheckButton.
        this.changedFlags = extraFlags;
    }

    /**
     * value and secondary are crossed: value holds the pellavia.ShowcaseState argument and secondary holds the
     * last d0.f_2. The default case casts them back in the same crossed order.
     */
    public ContentLambda(boolean enabled, L8.a_2 onClick,
            d0.f_2 primary, pellavia.ShowcaseState secondary,
            d0.f_2 value, int changedFlags) {
        this.kind = 4;
        this.enabled = enabled;
        this.action = onClick;
        this.primary = primary;
        this.value = secondary;
        this.secondary = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kinds 0, 1, 2 and 4 set bit 1 of the stored mask before V.x_2.y; for example, 6
                // becomes 7.
                int bit1 = V.x_2.y(changedFlags | 1);
                H1_2.a((h0.r_2) value, enabled, (d0.f_2) primary, (S0.N) secondary, action, composer, bit1);
                return x8.w_2.a;

            case 1:
                V.p_2 composer1 = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int bit2 = V.x_2.y(changedFlags | 1);
                b2_2.a((h0.r_2) value, enabled, (String) primary, (R.O) secondary, action, composer1, bit2);
                return x8.w_2.a;

            case 2:
                V.p_2 composer2 = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int bit3 = V.x_2.y(changedFlags | 1);
                boolean z1 = enabled;
                L8.a_2 onClick1 = action;
                ActionButtons.TextButton((h0.r_2) value, (String) primary, (z.g0_2) secondary, z1, onClick1, composer2, bit3);
                return x8.w_2.a;

            case 3:
                V.p_2 composer3 = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // Kind 3 passes only the constant 1 through V.x_2.y and hands the stored flags
                // over as a separate argument.
                int bit4 = V.x_2.y(1);
                int flags = changedFlags;
                L8.a_2 onClick2 = action;
                ActionButtons.CheckButton((String) primary, (h0.r_2) value, (R.z_2) secondary, enabled, onClick2, composer3, bit4, flags);
                return x8.w_2.a;

            default:
                V.p_2 composer4 = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int bit5 = V.x_2.y(changedFlags | 1);
                // Reached for kind 4 and for any kind outside 0 to 3.
                AppUtils.showShowcase(enabled, action, (d0.f_2) primary, (pellavia.ShowcaseState) value, (d0.f_2) secondary, composer4, bit5);
                return x8.w_2.a;
        }
    }
}
