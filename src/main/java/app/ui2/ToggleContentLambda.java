/*
 * Content callback with two variants chosen by kind. Both cast the arguments to a SliderState,
 * composer and flags, null-check the state, and draw the stored item with the stored colors
 * through SlideConstants.Active or Inactive. Kind 0 draws Active when enabled is true and Inactive
 * otherwise. Any other kind inverts that choice.
 */
package app.ui2;

import L8.Function3;
import M8.Intrinsics;
import x.j_2;
import x8.Unit;

public final class ToggleContentLambda implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ j_2 item;
    public final /* synthetic */ ItemColors style;

    /**
     * kind is the last constructor argument but the first field assigned.
     */
    public ToggleContentLambda(boolean enabled, j_2 item, ItemColors style, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.item = item;
        this.style = style;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ItemColors itemColors;
        switch (this.kind) {
            case 0:
                SliderState SliderState = (SliderState) arg0;
                V.p_2 composer = (V.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(SliderState, "it");
                // The same bit 0 and bit 4 test as elsewhere: flags & 17 == 16 with y() true gives
                // composer.R() and nothing drawn.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.R();
                } else if (this.enabled) {
                    // Each of the four branches passes its own integer to composer.Y and ends with
                    // composer.p(false) after the draw call.
                    composer.Y(-2042572130);
                    itemColors = this.style;
                    SlideConstants.Active(this.item, null, itemColors, 0L, composer, 0);
                    composer.p(false);
                } else {
                    composer.Y(-2042393508);
                    itemColors = this.style;
                    SlideConstants.Inactive(this.item, null, itemColors, 0L, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Every kind other than 0, for example 1, lands here, with Active and Inactive swapped
            // relative to case 0.
            default:
                SliderState SliderState2 = (SliderState) arg0;
                V.p_2 composer2 = (V.p_2) arg1;
                int flags2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(SliderState2, "it");
                if ((flags2 & 17) == 16 && composer2.y()) {
                    composer2.R();
                } else if (this.enabled) {
                    composer2.Y(899162007);
                    itemColors = this.style;
                    SlideConstants.Inactive(this.item, null, itemColors, 0L, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Y(899340505);
                    itemColors = this.style;
                    SlideConstants.Active(this.item, null, itemColors, 0L, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
