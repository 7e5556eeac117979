package app.media3;

/**
 * Player helpers of the app's player screens.
 */
public abstract class PlayerKt {

    /** Pauses a playing player and resumes a paused one. */
    public static final void pauseOrResume(a2.N player) {
        player.setPlayWhenReady(!player.getPlayWhenReady());
    }

    /** A click handler without ripple, enabled, reporting presses to interactionSource. */
    public static final ui.Modifier clickable(ui.Modifier modifier, int role, interaction.InteractionSource interactionSource, functions.Function0 onClick) {
        return (ui.Modifier) androidx.compose.foundation.a_2.c(modifier, interactionSource, null, true, null, onClick, 0);
    }
}
