/*
 * Two callbacks over one float state, chosen by id: id 0 stores each new slider value, and any
 * other id turns the value into a vertical integer offset.
 */
package app.compress;

public final class SliderOffsetLambda implements L8.Function1 {
    public final int id;
    public final V.MutableFloatState zoomState;

    public SliderOffsetLambda(V.MutableFloatState animatableFloat, int i) {
        this.id = i;
        this.zoomState = animatableFloat;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                this.zoomState.setFloatValue(((Float) obj).floatValue());
                return x8.Unit.INSTANCE;
            default:
                M8.Intrinsics.checkNotNullParameter((e1.Offset) obj, "$this$offset");
                long j = 0;
                // x is packed as 0 in the high 32 bits and the rounded value sits in the low 32;
                // for example, 2.6 rounds to 3 and gives offset (0, 3). The mask keeps negative
                // values from spilling into x.
                long roundToInt = O8.ResourceUtils.roundToInt(this.zoomState.getFloatValue()) & 4294967295L;
                return new e1.IntOffset((j << 32) | roundToInt);
        }
    }
}
