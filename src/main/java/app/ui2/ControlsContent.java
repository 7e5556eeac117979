/*
 * Recomposes the aspect-ratio player by forwarding the captured state, controller, size spec and
 * size to PlayerScreens.aspectRatioPlayer. Along with them it passes the composer and flags with
 * bit 0 forced on.
 */
package app.ui2;

import app.video.model.SizeSpec;

public final class ControlsContent implements fn.Function2 {
    public final h0.o_2 state;
    public final CropState controller;
    public final SizeSpec sizeSpec;
    public final long size;
    public final int flags;
    public ControlsContent(h0.o_2 modifierState, CropState sliderController, SizeSpec sizeSpec, long size, int flags) {
        this.state = modifierState;
        this.controller = sliderController;
        this.sizeSpec = sizeSpec;
        this.size = size;
        this.flags = flags;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set before V.x_2.y regardless of what flags held.
        int updatedFlags = V.x_2.y(flags | 1);
        PlayerScreens.aspectRatioPlayer(state, controller, sizeSpec, size, composer, updatedFlags);
        return x8.w_2.a;
    }
}
