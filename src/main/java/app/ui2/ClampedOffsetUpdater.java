/*
 * Applies a pan from a drag to the crop rect held by a CropState. Modes 0 to 3 each bind one
 * a-or-c field and one b-or-d field, and the Boolean picks which of the two moves by the offset.
 * Mode 0 moves a or b, 1 moves a or d, 2 moves c or d, and 3 moves c or b. These modes push the
 * result through updateCrop with true. Any other mode translates the whole rect and writes
 * cropRect directly.
 */
package app.ui2;

public final class ClampedOffsetUpdater implements fn.Function2 {
    public final int mode;
    public final CropState controller;
    public ClampedOffsetUpdater(CropState sliderController, int mode) {
        this.mode = mode;
        this.controller = sliderController;
    }
    @Override
    public final Object h(Object first, Object second) {
        switch (mode) {
            case 0: {
                boolean horizontal = ((Boolean) first).booleanValue();
                float panOffset = ((Float) second).floatValue();
                CropState c = controller;
                if (horizontal) {
                    // The last argument of o0.c_2.b marks which of the four values are taken from
                    // the old rect: 14 replaces only a, 13 only b, 11 only c and 7 only d. The
                    // 0.0f placeholders are therefore ignored.
                    c.updateCrop(o0.c_2.b(c.getCropRect(), c.getCropRect().a + panOffset, 0.0f, 0.0f, 0.0f, 14), true);
                } else {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, c.getCropRect().b + panOffset, 0.0f, 0.0f, 13), true);
                }
                return x8.w_2.a;
            }
            case 1: {
                boolean horizontal = ((Boolean) first).booleanValue();
                float panOffset = ((Float) second).floatValue();
                CropState c = controller;
                if (horizontal) {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), c.getCropRect().a + panOffset, 0.0f, 0.0f, 0.0f, 14), true);
                } else {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, 0.0f, 0.0f, c.getCropRect().d + panOffset, 7), true);
                }
                return x8.w_2.a;
            }
            case 2: {
                boolean horizontal = ((Boolean) first).booleanValue();
                float panOffset = ((Float) second).floatValue();
                CropState c = controller;
                if (horizontal) {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, 0.0f, c.getCropRect().c + panOffset, 0.0f, 11), true);
                } else {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, 0.0f, 0.0f, c.getCropRect().d + panOffset, 7), true);
                }
                return x8.w_2.a;
            }
            case 3: {
                boolean horizontal = ((Boolean) first).booleanValue();
                float panOffset = ((Float) second).floatValue();
                CropState c = controller;
                if (horizontal) {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, 0.0f, c.getCropRect().c + panOffset, 0.0f, 11), true);
                } else {
                    c.updateCrop(o0.c_2.b(c.getCropRect(), 0.0f, c.getCropRect().b + panOffset, 0.0f, 0.0f, 13), true);
                }
                return x8.w_2.a;
            }
            default: {
                B0.w_2 change = (B0.w_2) first;
                long item = ((o0.b_2) second).a;
                CropState c = controller;
                // The candidate rect is built from the crop's e() combined with the item by
                // o0.b_2.g, and it takes the crop's d() as its second value.
                o0.c_2 clampedRect = p4.a_2.c(o0.b_2.g(c.getCropRect().e(), item), c.getCropRect().d());
                // The move starts from the current crop, so an axis that fails its check keeps its
                // old position.
                o0.c_2 crop = c.getCropRect();
                // Only move along an axis while the rect stays inside the limits
                if (clampedRect.a >= c.getLimitRect().a && clampedRect.c <= c.getLimitRect().c) {
                    // Mask 10 replaces a and c together, so the horizontal span moves as one
                    // piece. For example, with limits a = 0 and c = 100, a candidate with a = -5
                    // is rejected here while its vertical move can still apply.
                    crop = o0.c_2.b(crop, clampedRect.a, 0.0f, clampedRect.c, 0.0f, 10);
                }
                if (clampedRect.b >= c.getLimitRect().b && clampedRect.d <= c.getLimitRect().d) {
                    // Mask 5 replaces b and d together, checked against the limit rect's b and d.
                    crop = o0.c_2.b(crop, 0.0f, clampedRect.b, 0.0f, clampedRect.d, 5);
                }
                c.cropRect.setValue(crop);
                return x8.w_2.a;
            }
        }
    }
}
