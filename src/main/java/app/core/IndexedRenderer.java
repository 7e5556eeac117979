/*
 * Two-argument callback that casts its first argument to a p_2 composer and passes the stored
 * content to O8.b_2.d with x_2.y(1) as the changed value.
 */
package app.core;

import V.p_2;
import V.x_2;

import x8.w_2;

public final class IndexedRenderer extends M8.k_2 implements fn.Function2 {
    public final int index;
    public final L8.a_2 content;

    public IndexedRenderer(L8.a_2 content, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = x_2.y(1);
        O8.b_2.d((L8.a_2) content, composer, (changed));
        return w_2.a;
    }
}
