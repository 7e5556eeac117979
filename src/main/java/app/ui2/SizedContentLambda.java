/*
 * Content callback taking a SliderState, a V.p_2 and int flags. Unless it takes the composer.R()
 * path, it emits SlideConstants.Spacer with the size stored at construction. The slider state is
 * only null-checked and otherwise unused.
 */
package app.ui2;

import L8.Function3;
import M8.Intrinsics;
import x8.Unit;

public final class SizedContentLambda implements Function3 {
    public final /* synthetic */ float size;

    public SizedContentLambda(float f) {
        this.size = f;
    }

    @Override // L8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState SliderState = (SliderState) obj;
        V.p_2 composer = (V.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SliderState, "it");
        // Mask 17 keeps bits 0 and 4. Flags 16 or 18 give 16 and take the R() path when y() is
        // true, while flags 0 or 17 always emit the spacer.
        if ((flags & 17) == 16 && composer.y()) {
            composer.R();
        } else {
            SlideConstants.Spacer(p0.r_2.d, this.size, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
