/*
 * Draws CompressScreenKt.GuideDialog with a CompressEventLambda of kind 2 bound to the compress
 * state. The constructor's kind is dropped, so every instance draws the same dialog.
 */
package app.content;

import app.video.compress.CompressEventLambda;
import app.video.compress.CompressScreenKt;
import app.video.compress.CompressVideoState;

/**
 * The compress screen's top bar (kind 8): its back button sends BackEvent.
 */
public final class SetupLambda implements fn.Function2 {
    public final CompressVideoState state;

    public SetupLambda(int kind, CompressVideoState state) {
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        CompressScreenKt.GuideDialog(new CompressEventLambda(this.state, 2), (V.p_2) composer, 0);
        return x8.w_2.a;
    }
}
