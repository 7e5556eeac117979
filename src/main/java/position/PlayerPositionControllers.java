package position;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class PlayerPositionControllers {

    /** Long.toDuration: a raw Kotlin Duration of amount in unit. */
    public static final long toDuration(long amount, V8.c_2 unit) {
        return V8.a_2.of(amount, unit);
    }

    /**
     * Remembers the controller of player, listens to it while composed and polls its position while
     * it plays.
     */
    public static final PlayerPositionController remember(ExoPlayer player, V.p_2 composer) {
        PlayerPositionController controller = (PlayerPositionController) V.x_2.remember(composer, new Object[]{player}, () -> new PlayerPositionController(player));
        V.x_2.c(player, scope -> {
            player.addListener(controller);
            return (runtime.DisposableResult) () -> player.removeListener(controller);
        }, composer);
        V.x_2.f(new app.media3.PlayerPollingLoop(controller, player, controller.playing, null), composer, controller.playing.getValue());
        return controller;
    }
}
