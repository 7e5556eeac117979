/*
 * Emits a fixed label through H2_2.b whenever g runs, using the composer from the second argument.
 */
package app.ui4;

import R.H2_2;

public final class AppButtonContent implements L8.g_2 {
    public final String label;

    public AppButtonContent(String label) {
        this.label = label;
    }

    @Override // L8.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The text is skipped, via R(), only when the third argument has bit 16 set and bit 1
        // clear and composer.y() is true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.R();
        } else {
            H2_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return x8.w_2.a;
    }
}
