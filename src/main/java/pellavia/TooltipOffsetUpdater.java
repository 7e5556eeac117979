/*
 * Places a tooltip vertically next to its target once the tooltip's own layout coordinates arrive.
 * It compares the target's top and bottom with the screen height, then writes the chosen offset
 * into $offsetState.
 */
package pellavia;

import F0.u_2;

import V.l0_2;

import android.content.res.Configuration;

import x8.w_2;

public final class TooltipOffsetUpdater implements fn.Function1 {
    public final Configuration $configuration;
    public final e1.c_2 $density;
    public final l0_2 $offsetState;
    public final float $screenMargin;
    public final o0.c_2 $targetBounds;

    public TooltipOffsetUpdater(final e1.c_2 $density, final Configuration $configuration, final o0.c_2 $targetBounds, final float $screenMargin, final l0_2 $offsetState) {
        this.$density = $density;
        this.$configuration = $configuration;
        this.$targetBounds = $targetBounds;
        this.$screenMargin = $screenMargin;
        this.$offsetState = $offsetState;
    }

    @Override
    public final Object b(final Object o) {
        final u_2 coordinates = (u_2) o;
        M8.j_2.e(coordinates, "it");
        final float screenHeightDp = this.$configuration.screenHeightDp;
        // The density converts Configuration's dp height so it can be compared with the target
        // bounds.
        final float screenHeight = this.$density.u(screenHeightDp);
        final o0.c_2 targetBounds = this.$targetBounds;
        final float top = targetBounds.b;
        final float bottom = targetBounds.d;
        final float screenMargin = this.$screenMargin;
        // Above the target when its centre lies in the lower half of the screen, else below it
        float offset;
        // Simplifies to top + bottom > screenHeight. For example, with screenHeight 2000, top 1200
        // and bottom 1400: 800 < 1400, so the tooltip goes above.
        if (screenHeight - top < screenHeight - (screenHeight - bottom)) {
            // Subtracts the int in the low 32 bits of coordinates.Q() along with the margin.
            // Continuing the example with margin 16 and 100 there gives 1200 − 16 − 100 = 1084.
            offset = top - screenMargin - (int) (coordinates.Q() & 0xFFFFFFFFL);
        }
        else {
            // Below the target, the tooltip starts one margin under the target's bottom edge.
            offset = bottom + screenMargin;
        }
        this.$offsetState.h(offset);
        return w_2.a;
    }
}
