/*
 * Recomposes the player overlay by forwarding the stored host, player, controller, start position
 * and size spec to PlayerScreens.playerOverlay. It passes the composer and flags built from the
 * constant 1.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.video.model.SizeSpec;

public final class PlayerSetup implements fn.Function2 {
    public final h0.r_2 host;
    public final ExoPlayer player;
    public final CropState controller;
    public final long startPosition;
    public final SizeSpec sizeSpec;
    public PlayerSetup(h0.r_2 modifier, ExoPlayer exoPlayer, CropState sliderController, long startPosition, SizeSpec sizeSpec, int changed) {
        this.host = modifier;
        this.player = exoPlayer;
        this.controller = sliderController;
        this.startPosition = startPosition;
        this.sizeSpec = sizeSpec;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags do not depend on the changed argument, which is unboxed and then dropped.
        int flags = V.x_2.y(1);
        PlayerScreens.playerOverlay(host, player, controller, startPosition, sizeSpec, composer, flags);
        return x8.w_2.a;
    }
}
