/*
 * Deferred call to ActionBar: h casts its first argument to the composer and passes the stored
 * enabled flag, click callback and content, with flags from V.x_2.y(385), then returns x8.w_2.a.
 */
package app.ui2;

import app.actionbar.ActionBarKt;

public final class ActionBarContent implements fn.Function2 {

    public final boolean enabled;
    public final L8.a_2 onClick;
    public final d0.f_2 content;

    @Override
    public final Object h(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        int stabilizedFlags = V.x_2.y(385);
        ActionBarKt.ActionBar(enabled, onClick, content, composer, stabilizedFlags);
        return x8.w_2.a;
    }

    public ActionBarContent(boolean enabled, L8.a_2 onClick, d0.f_2 content, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }
}
