/*
 * Composable body for the player screen. When the changed bits allow it and the composer reports
 * y(), it skips via R(). Otherwise it wraps a ScreenContentLambda in mode 6 around the controller
 * and player, keyed by a fixed number through s1_2.E. That content goes to
 * PlayerScreens.playerScreen along with the stored state, size spec and duration.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.filelist.ScreenContentLambda;
import app.video.model.SizeSpec;
import com.google.android.gms.internal.play_billing.s1_2;

public final class PlayerOverlay implements fn.Function2 {
    public final h0.r_2 state;
    public final CropState controller;
    public final SizeSpec sizeSpec;
    public final ExoPlayer player;
    public final long durationMs;
    public PlayerOverlay(h0.r_2 modifierState, CropState sliderController, SizeSpec sizeSpec, ExoPlayer exoPlayer, long durationMs) {
        this.state = modifierState;
        this.controller = sliderController;
        this.sizeSpec = sizeSpec;
        this.player = exoPlayer;
        this.durationMs = durationMs;
    }
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only the low two bits decide. A value of 2 permits skipping if y() is also true, while
        // 0, 1 or 3 always run the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.R();
        } else {
            ExoPlayer exoPlayer = player;
            CropState c = controller;
            d0.f_2 content = s1_2.E(-2016688612, new ScreenContentLambda(6, c, exoPlayer), composer);
            PlayerScreens.playerScreen(state, c, sizeSpec, exoPlayer, durationMs, content, composer, 196608);
        }
        return x8.w_2.a;
    }
}
