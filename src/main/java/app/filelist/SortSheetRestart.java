/*
 * Keeps a snapshot of the sort sheet's arguments so the sheet can be composed again with the same
 * values. h makes that call, taking the composer as its first argument.
 */
package app.filelist;

import S0.N;

import app.video.model.VideoOrderBy;

/**
 * Forwards its stored arguments unchanged to SortComponents.SortSheet. The last argument is
 * always V.x_2.y(1), independent of param2.
 */
public final class SortSheetRestart implements fn.Function2 {

    /**
     * Whether the sheet is shown; passed to SortSheet as is.
     */
    public final boolean visible;

    public final VideoOrderBy orderBy;

    public final long containerColor;
    public final long contentColor;

    public final N textStyle;

    public final L8.d_2 onOrderChanged;
    public final L8.a_2 onDismiss;

    public SortSheetRestart(boolean visible, VideoOrderBy orderBy, long containerColor, long contentColor, N textStyle, L8.d_2 onOrderChanged, L8.a_2 onDismiss, int changed) {
        this.visible = visible;
        this.orderBy = orderBy;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.onOrderChanged = onOrderChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        V.p_2 composer = (V.p_2) param1;
        ((Integer) param2).getClass();
        // Before this line, param2 is cast to Integer, which throws on a value of another type;
        // its getClass call throws on null. Either way the sheet is not drawn.
        int res = V.x_2.y(1);
        SortComponents.SortSheet(this.visible, this.orderBy, this.containerColor, this.contentColor, this.textStyle, this.onOrderChanged, this.onDismiss, composer, res);
        return x8.w_2.a;
    }
}
