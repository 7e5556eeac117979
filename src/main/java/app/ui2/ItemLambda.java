/*
 * Stores the arguments of one of two selector calls and replays them from h. Kind 0, from the
 * second constructor, calls AppUtils.ValueSelector with label, default string, selection, items,
 * callback, style and content. Kind 1, from the first constructor, calls ComposeUtils.ItemSelector
 * with a modifier first. Both pass V.x_2.y(1), and neither constructor keeps its flags argument.
 */
package app.ui2;

import app.helpers.AppUtils;
import app.media3.ComposeUtils;

public final class ItemLambda implements fn.Function2 {
    public final int kind;
    /**
     * An h0.r_2 modifier for kind 1 and a default String for kind 0.
     */
    public final Object extra;
    public final String label;
    public final X8.b_2 items;
    public final Object selected;
    public final L8.d_2 onSelect;
    public final S0.N style;
    public final L8.g_2 content;

    /**
     * Sets kind 1 and drops flags, so h always uses the constant 1 in its place.
     */
    public ItemLambda(h0.r_2 modifier, String label, X8.b_2 items, Object selected, L8.d_2 onSelect, S0.N style, L8.g_2 content, int flags) {
        this.kind = 1;
        this.extra = modifier;
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.style = style;
        this.content = content;
    }

    /**
     * Sets kind 0 and drops flags, the same as the other constructor.
     */
    public ItemLambda(String label, String extra, Object selected, X8.b_2 items, L8.d_2 onSelect, S0.N style, L8.g_2 content, int flags) {
        this.kind = 0;
        this.label = label;
        this.extra = extra;
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int bit1 = V.x_2.y(1);
                String defValue = (String) this.extra;
                // The stored objects are cast to immutable.ValueList, functions.Function1,
                // text.TextStyleValue and functions.Function3, so the objects given to the
                // constructor have to be of those types at run time.
                AppUtils.ValueSelector(this.label, defValue, this.selected, (immutable.ValueList)this.items, (functions.Function1)this.onSelect, (text.TextStyleValue)this.style, (functions.Function3)this.content, composer, bit1);
                return x8.w_2.a;
            }

            default: {
                V.p_2 composer = (V.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int bit1 = V.x_2.y(1);
                h0.r_2 modifier = (h0.r_2) this.extra;
                String labelStr = (String) this.label;
                X8.b_2 values = this.items;
                Object defaultSelection = this.selected;
                L8.d_2 changeCallback = this.onSelect;
                S0.N textStyle = this.style;
                L8.g_2 slot = this.content;
                // Same order as the first constructor, with the modifier first and the label
                // second.
                ComposeUtils.ItemSelector(modifier, labelStr, values, defaultSelection, (L8.d_2)changeCallback, textStyle, (L8.g_2)slot, composer, bit1);
                return x8.w_2.a;
            }
        }
    }
}
