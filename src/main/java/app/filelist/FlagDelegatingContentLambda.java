package app.filelist;

import S0.N;

import app.video.model.VideoOrderBy;

/**
 * Forwards its stored arguments unchanged to SortComponents.SortOption. The last argument is
 * always V.x_2.y(1), independent of param2.
 */
public final class FlagDelegatingContentLambda implements fn.Function2 {

    public final boolean checked;

    public final VideoOrderBy orderBy;

    public final long color;
    public final long contentColor;

    public final N textStyle;

    public final L8.d_2 onSelect;
    public final L8.a_2 onClick;

    public FlagDelegatingContentLambda(boolean checked, VideoOrderBy orderBy, long color, long contentColor, N textStyle, L8.d_2 onSelect, L8.a_2 onClick, int changed) {
        this.checked = checked;
        this.orderBy = orderBy;
        this.color = color;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        V.p_2 composer = (V.p_2) param1;
        ((Integer) param2).getClass();
        int res = V.x_2.y(1);
        SortComponents.SortSheet(this.checked, this.orderBy, this.color, this.contentColor, this.textStyle, this.onSelect, this.onClick, composer, res);
        return x8.w_2.a;
    }
}
