/*
 * Runs as a coroutine lambda: h makes a fresh instance bound to the continuation through a and
 * calls q on it directly. q does nothing when the crop has been changed and the spec is not a
 * FixedSize. A FixedSize spec is fitted into the limit rect's rounded size by up to eight
 * AspectRatio strategies. The first non-zero result pins the constraints, and its size is read
 * back from them.
 */
package app.ui2;

import app.video.model.FixedSize;
import app.video.model.SizeSpec;

/**
 * Resets the crop. AutoSizeOption takes the whole limit rect. FixedSize gets a size fitted by
 * AspectRatio, centered on the limit rect.
 */
public final class ResizeCoroutine extends E8.j_2 implements fn.Function2 {
    public final CropState controller;
    public final SizeSpec sizeSpec;
    public ResizeCoroutine(CropState sliderController, SizeSpec sizeSpec, C8.d_2 continuation) {
        super(2, continuation);
        this.controller = sliderController;
        this.sizeSpec = sizeSpec;
    }
    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object value) {
        return new ResizeCoroutine(controller, sizeSpec, continuation);
    }
    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        d9.w_2 scope = (d9.w_2) scopeArg;
        // The scope is passed as a's value, and the instance that a returns is the one that runs
        // q.
        ResizeCoroutine coroutine = (ResizeCoroutine) a((C8.d_2) continuationArg, scope);
        x8.w_2 unit = x8.w_2.a;
        coroutine.q(unit);
        return unit;
    }
    @Override
    public final Object q(Object result) {
        D8.a_2 coroutineSingletons = D8.a_2.COROUTINE_SUSPENDED;
        N6.h_2.F(result);
        CropState c = controller;
        // A changed crop is kept for non-fixed specs, while a FixedSize spec resets the crop even
        // after a change.
        if (!((Boolean) c.changed.getValue()).booleanValue() || (sizeSpec instanceof FixedSize)) {
            o0.c_2 rect = c.getLimitRect();
            SizeSpec sizeSpec2 = sizeSpec;
            if (sizeSpec2 instanceof app.video.model.AutoSizeOption) {
                // The whole limit rect becomes the crop, with false as updateCrop's second
                // argument.
                c.updateCrop(rect, false);
            } else if (!(sizeSpec2 instanceof FixedSize)) {
                // Any SizeSpec other than AutoSizeOption or FixedSize throws N0.e_2.
                throw new N0.e_2();
            } else {
                AspectRatio fitter = new AspectRatio(((FixedSize) sizeSpec2).value);
                // The limit rect's width and height are rounded by O8.b_2.I and passed with mask 5
                // to e1.b_2.b.
                long constraints = e1.b_2.b(0, O8.b_2.I(rect.c - rect.a), 0, O8.b_2.I(rect.d - rect.b), 5);
                // Try each fitting strategy, strict first, until one yields a non-empty size
                long widest = fitter.fitToMaxWidth(true, constraints);
                if (e1.l_2.a(widest, 0L)) {
                    widest = fitter.fitToMaxHeight(true, constraints);
                    if (e1.l_2.a(widest, 0L)) {
                        widest = fitter.fitToMinWidth(true, constraints);
                        if (e1.l_2.a(widest, 0L)) {
                            widest = fitter.fitToMinHeight(true, constraints);
                            if (e1.l_2.a(widest, 0L)) {
                                // The second round repeats the same four strategies with false
                                // instead of true.
                                widest = fitter.fitToMaxWidth(false, constraints);
                                if (e1.l_2.a(widest, 0L)) {
                                    widest = fitter.fitToMaxHeight(false, constraints);
                                    if (e1.l_2.a(widest, 0L)) {
                                        widest = fitter.fitToMinWidth(false, constraints);
                                        if (e1.l_2.a(widest, 0L)) {
                                            widest = fitter.fitToMinHeight(false, constraints);
                                            if (e1.l_2.a(widest, 0L)) {
                                                widest = 0L;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (!e1.l_2.a(widest, 0L)) {
                    // The fitted size packs two ints: width in the high 32 bits, height in the
                    // low.
                    int width = (int) (widest >> 32);
                    int height = (int) (widest & 4294967295L);
                    // The expression is 0 when either dimension is negative, and that case is
                    // reported through e1.i.a.
                    if (((height < 0 ? 0 : 1) & (width >= 0 ? 1 : 0)) == 0) {
                        e1.i.a("width and height must be >= 0");
                    }
                    // Equal min and max pin the constraints to the fitted size, so k and j below
                    // return it. If no strategy succeeded, they are read from the constraints as
                    // first built.
                    constraints = e1.b_2.h(width, width, height, height);
                }
                Number widthValue = e1.a_2.k(constraints);
                Number heightValue = e1.a_2.j(constraints);
                float newWidth = widthValue.intValue();
                float newHeight = heightValue.intValue();
                // The ints become floats and are packed as width high and height low for the rect
                // math.
                long size = (long) Float.floatToRawIntBits(newWidth) << 32 | Float.floatToRawIntBits(newHeight) & 4294967295L;
                long center = rect.c();
                float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
                float sizeHeight = Float.intBitsToFloat((int) (size & 4294967295L));
                // For a 160 by 90 fit, halfSize packs (80, 45), which is offset against the limit
                // rect's center c().
                long halfSize = (long) Float.floatToRawIntBits(sizeWidth / 2.0f) << 32 | Float.floatToRawIntBits(sizeHeight / 2.0f) & 4294967295L;
                // Center the new crop on the limit rect
                c.updateCrop(p4.a_2.c(o0.b_2.f(center, halfSize), size), false);
            }
        }
        return x8.w_2.a;
    }
}
