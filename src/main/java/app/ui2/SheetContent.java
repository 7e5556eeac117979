/*
 * Both constructors fill the same fields in different orders. The final kind field they set
 * decides which casts in h succeed. The header field holds an L8.d_2 for kind 0 and a d0.f_2 for
 * kind 1, and footer is likewise either L8.a_2 or d0.f_2.
 */
package app.ui2;

import app.player.PlayerUtils;
import app.video.model.AudioSetting;

/**
 * Holds the arguments needed to call one of two composables again. Kind 0 calls showConfigSheet
 * and kind 1 calls PlayerUtils.LabelChip. The header and footer types differ by kind and are
 * cast back in h.
 */
public final class SheetContent implements fn.Function2 {
    public final int kind;
    public final Object content;

    public final h0.r_2 modifier;
    public final x8.c_2 header;
    public final boolean enabled;
    public final x8.c_2 footer;
    public final L8.a_2 onPremium;

    /**
     * The changed argument is not stored. h builds flags from constants instead.
     */
    public SheetContent(h0.o_2 modifier, boolean enabled, AudioSetting content, L8.d_2 header, L8.a_2 onPremium, L8.a_2 footer, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.header = header;
        this.onPremium = onPremium;
        this.footer = footer;
    }

    /**
     * The parameter order differs from the kind-0 constructor, with content coming second as a
     * String.
     */
    public SheetContent(h0.r_2 modifier, String content, boolean enabled, L8.a_2 onPremium, d0.f_2 header, d0.f_2 footer, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.onPremium = onPremium;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The incoming changed value is only cast in both branches. Kind 0 forwards V.x_2.y(1) and
        // kind 1 forwards V.x_2.y(24577).
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed1 = V.x_2.y(1);
                L8.a_2 onPremium = this.onPremium;
                L8.a_2 onClick = (L8.a_2) this.footer;
                ConfigSheet.showConfigSheet((h0.o_2) this.modifier, this.enabled, (AudioSetting) this.content, (L8.d_2) this.header, onPremium, onClick, composer, changed1);
                return x8.w_2.a;
            }
            default: {
                V.p_2 composer2 = (V.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = V.x_2.y(24577);
                h0.r_2 modifier = this.modifier;
                d0.f_2 afterLabel = (d0.f_2) this.header;
                d0.f_2 icon = (d0.f_2) this.footer;
                // onPremium is adapted with a method reference, so LabelChip calls onPremium.c()
                // when it invokes that argument.
                PlayerUtils.LabelChip(modifier, (String) this.content, this.enabled, this.onPremium::c, afterLabel, icon, composer2, changed2);
                return x8.w_2.a;
            }
        }
    }
}
