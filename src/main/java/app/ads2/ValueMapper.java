/*
 * Function whose behavior is chosen by variant. Variant 0 takes a Boolean and returns unit. Any
 * other variant returns field a of an o4.g_2 as a String.
 */
package app.ads2;

import x8.w_2;

public final class ValueMapper implements fn.Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).getClass();
                return w_2.a;
            default:
                String string = ((o4.g_2) obj).a;
                M8.j_2.d(string, "getFormattedPrice(...)");
                return string;
        }
    }
}
