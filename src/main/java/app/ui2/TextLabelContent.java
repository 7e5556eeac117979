/*
 * Renders one item's text. It asks textProvider for a String for the item, passing the composer
 * and a mask taken from flags, then draws the text with the stored style through H2_2.b.
 */
package app.ui2;

import R.H2_2;

public final class TextLabelContent implements fn.Function2 {
    /**
     * Either 0 or 1; it only chooses which bits of flags become the mask, and any value other than
     * 0 acts like 1.
     */
    public final int kind;
    public final L8.g_2 textProvider;
    public final Object item;
    public final int flags;
    public final S0.N textStyle;

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) o1;
                int changeSet = ((Number) o2).intValue();
                if ((changeSet & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // Example: flags 512 gives 512>>6 = 8, which masks to 8; in kind 1 the same
                    // flags give 512>>9 = 1, which masks to 0.
                    int stringMask = flags >> 6 & 8;
                    String str = (String) textProvider.g(item, composer, stringMask);
                    S0.N style = textStyle;
                    H2_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return x8.w_2.a;
            }

            default: {
                V.p_2 composer2 = (V.p_2) o1;
                int changeSet2 = ((Number) o2).intValue();
                if ((changeSet2 & 3) == 2 && composer2.y()) {
                    composer2.R();
                } else {
                    // Example: flags 4096 gives 4096>>9 = 8, which masks to 8, while kind 0 would
                    // yield 0.
                    int stringMask2 = flags >> 9 & 8;
                    String str2 = (String) textProvider.g(item, composer2, stringMask2);
                    S0.N style2 = textStyle;
                    H2_2.b(str2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 65534);
                }
                return x8.w_2.a;
            }
        }
    }

    public TextLabelContent(L8.g_2 textProvider, Object item, int flags, S0.N textStyle, int kind) {
        this.kind = kind;
        this.textProvider = textProvider;
        this.item = item;
        this.flags = flags;
        this.textStyle = textStyle;
    }
}
