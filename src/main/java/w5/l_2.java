/*
 * Holds a purchase result and a kind for the result's button; c returns the unit value.
 */
package w5;

/** The purchase result's button action. */
public final class l_2 implements fn.Function0 {
    public final j_2 result;
    public final int kind;

    public l_2(j_2 result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return x8.w_2.a;
    }
}
