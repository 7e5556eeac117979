/*
 * Builds the sort sheet's rows from SortComponents.sortStateDefault. Each row compares its
 * option's property with the current orderBy to set its radio button. The row and its radio share
 * one click handler, which reports a new VideoOrderBy with the option's property and the old
 * direction, then calls onDismiss.
 */
package app.filelist;

import app.video.model.VideoOrderBy;

/**
 * The sort sheet: one row per sort choice, its radio button marking the current one. Choosing a
 * row keeps the direction and closes the sheet.
 */
public final class SortSheetContent implements L8.g_2 {
    public final VideoOrderBy orderBy;
    public final L8.a_2 onDismiss;
    public final L8.d_2 onOrderChanged;
    public final long containerColor;
    public final long contentColor;
    public final S0.N textStyle;

    public SortSheetContent(VideoOrderBy orderBy, L8.a_2 onDismiss, L8.d_2 onOrderChanged, long containerColor, long contentColor, S0.N textStyle) {
        this.orderBy = orderBy;
        this.onDismiss = onDismiss;
        this.onOrderChanged = onOrderChanged;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Y8.b_2 options = (Y8.b_2) SortComponents.sortStateDefault.getValue();
        for (int i = 0; i < options.size(); i++) {
            SortOption option = (SortOption) options.get(i);
            // Only the property is compared, so descending plays no part in which row is marked.
            boolean selected = M8.j_2.a(option.property, this.orderBy.orderBy);
            // The row and its radio both run this. For example, with orderBy (P, descending true),
            // tapping option Q sends (Q, true) and then dismisses the sheet.
            L8.a_2 onClick = () -> {
                this.onOrderChanged.b(new VideoOrderBy(option.property, this.orderBy.descending));
                return this.onDismiss.c();
            };
            R.n_2.a(true, onClick, null, this.contentColor, null, null, null, this.containerColor, 0.0F, 0.0F, (c, k) -> {
                R.m1_2.a(selected, onClick, null, true, null, null, (V.p_2) c, 0, 0);
                R.H2_2.b(O8.b_2.L(option.labelRes, (V.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, (V.p_2) c, 0, 0, 65534);
                return x8.w_2.a;
            }, composer, 0);
        }
        return x8.w_2.a;
    }
}
