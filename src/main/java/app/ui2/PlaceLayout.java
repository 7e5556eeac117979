/*
 * Places one placeable at the layout's origin in a manner chosen by mode. Mode 0 uses F0.b0_2.g at
 * (0, 0). Mode 1 uses d with y set to minus a third of the placeable's y. Every other mode uses d
 * at (0, 0).
 */
package app.ui2;

public final class PlaceLayout implements fn.Function1 {
    public final int mode;
    public final F0.c0_2 placeable;
    public PlaceLayout(F0.c0_2 placeable, int mode) {
        this.mode = mode;
        this.placeable = placeable;
    }

    @Override
    public final Object b(Object scopeArg) {
        F0.b0_2 placementScope = (F0.b0_2) scopeArg;
        switch (mode) {
            case 0:
                M8.j_2.e(placementScope, "$this$layout");
                F0.b0_2.g(placementScope, placeable, 0, 0);
                return x8.w_2.a;
            case 1: {
                M8.j_2.e(placementScope, "$this$layout");
                F0.c0_2 shifted = placeable;
                // Lift the content by a third of its height
                int offsetY = -(shifted.y / 3);
                placementScope.d(shifted, 0, offsetY, 0.0f);
                return x8.w_2.a;
            }
            default:
                M8.j_2.e(placementScope, "$this$layout");
                placementScope.d(placeable, 0, 0, 0.0f);
                return x8.w_2.a;
        }
    }
}
