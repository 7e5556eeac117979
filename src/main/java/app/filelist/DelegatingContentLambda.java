/*
 * Holds the arguments for one SortComponents.SortScaffold call and replays them unchanged each
 * time h is given a composer, so the scaffold can be drawn again from a stored lambda.
 */
package app.filelist;

import app.video.model.VideoOrderBy;

public final class DelegatingContentLambda implements fn.Function2 {

    public final h0.o_2 modifier;
    public final VideoOrderBy orderBy;
    public final String label;
    public final C9.v_2 listState;
    public final boolean enabled;
    public final L8.a_2 onClick;
    public final L8.a_2 onLongClick;
    public final L8.d_2 onSelect;

    public DelegatingContentLambda(h0.o_2 modifier, VideoOrderBy orderBy, String label, C9.v_2 listState, boolean enabled, L8.a_2 onClick, L8.a_2 onLongClick, L8.d_2 onSelect, int changed) {
        this.modifier = modifier;
        this.orderBy = orderBy;
        this.label = label;
        this.listState = listState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object param1, Object param2) {
        V.p_2 composer = (V.p_2) param1;
        ((Integer) param2).getClass();
        // The changed value is always derived from 1 by V.x_2.y and not from param2, which is used
        // only in the cast check on the line above.
        int res = V.x_2.y(1);
        SortComponents.SortScaffold(
            this.modifier, this.orderBy, this.label, this.listState,
            this.enabled, this.onClick, this.onLongClick, this.onSelect,
            composer, res
        );
        return x8.w_2.a;
    }
}
