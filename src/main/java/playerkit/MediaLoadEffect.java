package playerkit;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Effect keyed on the url: loads it into the player and prepares it. A null url leaves the player
 * as it is.
 */
public final class MediaLoadEffect extends E8.j_2 implements fn.Function2 {
    public final String url;
    public final ExoPlayer player;

    public MediaLoadEffect(String url, ExoPlayer player, C8.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.player = player;
    }

    @Override
    public final C8.d_2 a(C8.d_2 continuation, Object value) {
        return new MediaLoadEffect(url, player, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((MediaLoadEffect) a((C8.d_2) continuation, scope)).q(x8.w_2.a);
    }

    @Override
    public final Object q(Object result) {
        N6.h_2.F(result);
        if (url != null) {
            player.setMediaItem(a2.z_2.fromUri(url));
            player.prepare();
        }
        return x8.w_2.a;
    }
}
