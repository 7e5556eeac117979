/*
 * Captures the arguments of one of two row calls so that h can repeat that call. The constructor
 * that was used fixes variant. extra holds the subtitle String for variant 0 or the d0.f_2 content
 * for variant 1, and h casts it back to match.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;

public final class SwitchableContent implements fn.Function2 {
    /**
     * 0 selects the B1_2.b call with a subtitle; any other value selects the b2_2.h call with
     * content. Only the constructors set it, which keeps it consistent with extra.
     */
    public final int variant;
    public final h0.r_2 modifier;
    public final boolean checked;
    public final String title;
    public final L8.a_2 onClick;
    public final boolean enabled;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public SwitchableContent(h0.r_2 modifier, boolean checked, String title, L8.a_2 onClick, boolean enabled, d0.f_2 content, int changed, int defaults) {
        variant = 1;
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * This constructor takes subtitle, enabled, onClick, while the other takes onClick, enabled,
     * content. Both store them in the same fields.
     */
    public SwitchableContent(h0.r_2 modifier, boolean checked, String title, String subtitle, boolean enabled, L8.a_2 onClick, int changed, int defaults) {
        variant = 0;
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        extra = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The second argument is only cast and then ignored. The captured changed,
                    // with bit 0 set, is passed through V.x_2.y, and defaults is reused unchanged.
                    int updatedChanged = V.x_2.y(changed | 1);
                    L8.a_2 action = onClick;
                    int defaultMask = defaults;
                    B1_2.b(modifier, checked, title, (String) extra, enabled, action, composer, updatedChanged, defaultMask);
                    return x8.w_2.a;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = V.x_2.y(changed | 1);
                    d0.f_2 content = (d0.f_2) extra;
                    int defaultMask = defaults;
                    b2_2.h(modifier, checked, title, onClick, enabled, content, composer, updatedChanged, defaultMask);
                    return x8.w_2.a;
                }
        }
    }
}
