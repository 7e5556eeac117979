/*
 * Recomposes the player screen by forwarding the captured host state, controller, size spec,
 * player, duration and seek content to PlayerScreens.playerScreen. The flags are fixed.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.video.model.SizeSpec;

public final class PlayerContent implements fn.Function2 {
    public final h0.r_2 hostState;
    public final CropState controller;
    public final SizeSpec sizeSpec;
    public final ExoPlayer player;
    public final long durationMs;
    public final d0.f_2 onSeek;
    public PlayerContent(h0.r_2 hostState, CropState controller, SizeSpec sizeSpec, ExoPlayer player, long durationMs, d0.f_2 onSeek, int changed) {
        this.hostState = hostState;
        this.controller = controller;
        this.sizeSpec = sizeSpec;
        this.player = player;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // 196609 is 196608 | 1, the flag value PlayerOverlay passes with bit 0 added, and V.x_2.y
        // is applied to it.
        int flags = V.x_2.y(196609);
        PlayerScreens.playerScreen(hostState, controller, sizeSpec, player, durationMs, onSeek, composer, flags);
        return x8.w_2.a;
    }
}
