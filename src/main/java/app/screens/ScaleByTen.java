/*
 * Divides the input by ten using integer division, multiplies it by factor, and negates the result
 * for every kind other than 0. With factor 2, an input of 95 gives 18 in kind 0 and -18 otherwise.
 */
package app.screens;

public final class ScaleByTen implements functions.Function1 {
    public final int kind;
    public final int factor;

    public ScaleByTen(int factor, int kind) {
        this.kind = kind;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Integer) obj) / 10;
        int i = this.factor;
        switch (this.kind) {
            case 0:
                return Integer.valueOf(value * i);
            default:
                return Integer.valueOf((-i) * value);
        }
    }
}
