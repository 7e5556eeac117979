/*
 * Two-argument callback that casts its first argument to a p_2 composer and forwards the stored
 * flag, content and changed values to N6.h_2.c, ignoring the second argument.
 */
package app.core;

import V.p_2;
import V.x_2;

import x8.w_2;

public final class ComposableRenderer extends M8.k_2 implements fn.Function2 {
    public final boolean flag;
    public final L8.a_2 content;
    public final int flags;
    public final int changed;

    public ComposableRenderer(boolean flag, L8.a_2 content, int flags, int changed) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The lowest bit of the stored flags is always set before the value is passed through
        // x_2.y, so flags of 4 become 5.
        int updatedFlags = x_2.y((flags) | 1);
        N6.h_2.c(flag, (L8.a_2) content, composer, updatedFlags, (changed));
        return w_2.a;
    }
}
