/*
 * Subcomposes a ScreenContentLambda in mode 5 under the key "content" and takes one measurable
 * from the result with y8.n_2.z0. It measures that child with e1.b_2.b, mask 10, built from the
 * packed position. The layout's own size is taken from the incoming constraints' i and h. The
 * child is placed at the packed size value through PlaceAtOffset.
 */
package app.ui2;

import app.filelist.ScreenContentLambda;
import app.video.model.SizeSpec;

public final class SubcomposeContent implements fn.Function2 {
    public final long position;
    public final CropState controller;
    public final SizeSpec sizeSpec;
    public final long size;
    public SubcomposeContent(long position, CropState sliderController, SizeSpec sizeSpec, long size) {
        this.position = position;
        this.controller = sliderController;
        this.sizeSpec = sizeSpec;
        this.size = size;
    }
    @Override
    public final Object h(Object scopeArg, Object constraintsArg) {
        F0.q0_2 subcomposeLayout = (F0.q0_2) scopeArg;
        e1.a_2 constraints = (e1.a_2) constraintsArg;
        M8.j_2.e(subcomposeLayout, "$this$SubcomposeLayout");
        ScreenContentLambda content = new ScreenContentLambda(5, controller, sizeSpec);
        F0.M controlsMeasurable = (F0.M) y8.n_2.z0(subcomposeLayout.E("content", new d0.f_2(-1226873340, content, true)));
        // The high word of position is rounded by O8.b_2.I, and any negative result is clamped to
        // 0, so -3.2 becomes 0.
        final int roundedWidth = O8.b_2.I(Float.intBitsToFloat((int) (position >> 32)));
        final int width = roundedWidth < 0 ? 0 : roundedWidth;
        // The low word is handled the same way for the height.
        final int roundedHeight = O8.b_2.I(Float.intBitsToFloat((int) (position & 4294967295L)));
        final int height = roundedHeight < 0 ? 0 : roundedHeight;
        final F0.c0_2 placeable = controlsMeasurable.a(e1.b_2.b(width, 0, height, 0, 10));
        // The layout's size comes from the incoming constraints alone, not from the measured
        // child.
        final int layoutWidth = e1.a_2.i(constraints.a);
        final int layoutHeight = e1.a_2.h(constraints.a);
        return subcomposeLayout.C(layoutWidth, layoutHeight, y8.w_2.x, new PlaceAtOffset(placeable, size));
    }
}
