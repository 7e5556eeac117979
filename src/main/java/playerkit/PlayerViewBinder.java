package playerkit;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

/**
 * The player view's setup in ViewInteropHost: shows player in the view (kind 0 for PlayerHost,
 * kind 2 for the crop screen's player; both do the same).
 */
public final class PlayerViewBinder implements fn.Function1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewBinder(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object b(Object view) {
        ((PlayerView) view).setPlayer(this.player);
        return x8.w_2.a;
    }
}
