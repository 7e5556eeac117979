/*
 * h ignores both arguments and the stored kind and state, returning x8.w_2.a for any product.
 */
package D4;

/** The paywall's product selection handler (kind 11). */
public final class a_2 implements fn.Function2 {
    public final int kind;
    public final Object state;

    public a_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object product, Object selected) {
        return x8.w_2.a;
    }
}
