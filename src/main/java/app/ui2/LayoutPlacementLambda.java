/*
 * A layout callback that passes four F0.c0_2 values, each with fixed coordinates, to F0.b0_2.g on
 * the layout scope. The first item takes its stored x with y 0, the second and third take their
 * stored x and y, and the fourth is given 0, 0.
 */
package app.ui2;

public final class LayoutPlacementLambda implements fn.Function1 {

    public final F0.c0_2 first;

    public final int firstX;

    public final F0.c0_2 second;

    public final int secondX;

    public final int secondY;

    public final F0.c0_2 third;

    public final F0.c0_2 fourth;

    public final int thirdX;

    public final int thirdY;

    public LayoutPlacementLambda(F0.c0_2 first, int firstX, F0.c0_2 second, int secondX, int secondY, F0.c0_2 third, int thirdX, int thirdY, F0.c0_2 fourth) {
        super();
        this.first = first;
        this.firstX = firstX;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object value) {
        F0.b0_2 scope = (F0.b0_2) value;
        M8.j_2.e(scope, "$this$layout");
        // The calls run in field order, first through fourth.
        F0.b0_2.g(scope, this.first, this.firstX, 0);
        F0.b0_2.g(scope, this.second, this.secondX, this.secondY);
        F0.b0_2.g(scope, this.third, this.thirdX, this.thirdY);
        // The fourth item has no stored coordinates and is always given 0, 0.
        F0.b0_2.g(scope, this.fourth, 0, 0);
        return x8.w_2.a;
    }
}
