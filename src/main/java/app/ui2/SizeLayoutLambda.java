/*
 * Measure-and-place lambda for a layout, chosen by mode. Mode 0 measures the child with the
 * incoming h and i limits reduced by 50. It lowers the j and k values so none exceeds the new
 * limit, and places the child with PlaceLayout mode 0. Other modes measure with the incoming
 * constraints unchanged and place with PlaceLayout mode 1. In both cases the layout reports
 * exactly the placeable's x and y.
 */
package app.ui2;

public final class SizeLayoutLambda implements L8.g_2 {
    public final int mode;
    public SizeLayoutLambda(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        F0.P resultScope = (F0.P) scopeArg;
        F0.M measure = (F0.M) measurableArg;
        e1.a_2 constraintsValue = (e1.a_2) constraintsArg;
        switch (mode) {
            case 0: {
                M8.j_2.e(resultScope, "$this$layout");
                M8.j_2.e(measure, "measurable");
                long constraints = constraintsValue.a;
                // Shrink the incoming limits by 50 px, never below zero
                int heightLimit = e1.a_2.h(constraints) - 50;
                if (heightLimit < 0) {
                    heightLimit = 0;
                }
                int widthLimit = e1.a_2.i(constraints) - 50;
                if (widthLimit < 0) {
                    widthLimit = 0;
                }
                int minHeightIn = e1.a_2.j(constraints);
                // This takes the smaller of j and the reduced limit, so the pair passed to
                // e1.a_2.a never has its lower bound above its upper. For example, j = 20 and a
                // limit of 0 give 0.
                int minHeight = heightLimit;
                if (minHeightIn <= heightLimit) {
                    minHeight = minHeightIn;
                }
                int minWidthIn = e1.a_2.k(constraints);
                int minWidth = widthLimit;
                if (minWidthIn <= widthLimit) {
                    minWidth = minWidthIn;
                }
                // The arguments follow the order k-side, i-side, j-side, h-side, using the
                // adjusted values.
                final F0.c0_2 placeable = measure.a(e1.a_2.a(minWidth, widthLimit, minHeight, heightLimit));
                final int width = placeable.x;
                final int height = placeable.y;
                // The layout adopts the child's own measured size, not the constraint limits.
                return resultScope.C(width, height, y8.w_2.x, new PlaceLayout(placeable, 0));
            }
            default: {
                M8.j_2.e(resultScope, "$this$layout");
                M8.j_2.e(measure, "measurable");
                // The incoming constraints pass through untouched, and only the placement differs.
                final F0.c0_2 placeable2 = measure.a(constraintsValue.a);
                final int width2 = placeable2.x;
                final int height2 = placeable2.y;
                return resultScope.C(width2, height2, y8.w_2.x, new PlaceLayout(placeable2, 1));
            }
        }
    }
}
