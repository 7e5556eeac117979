/*
 * Composes the video speed screen from a VideoSpeedState. It passes a top bar with the title and
 * back action, a bottom save button, and content to one layout call. The content holds the player
 * preview, a chip for each listed speed, a custom-speed chip, and the mute checkbox with its
 * label. Every control only sends an editor event to state.eventSink, so the screen changes only
 * when a new state arrives and is recomposed.
 */
package app.speed;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

/**
 * The video speed screen: top bar with back, the preview, the speeds (0.5x to 3x and a custom one),
 * the mute checkbox and the save button.
 */
public abstract class VideoSpeedScreenKt {
    /**
     * The listed speeds; each entry is read as a SpeedOption when the chips are built.
     */
    public static final x8.m_2 speeds = y7.z0_2.z(new app.convert.SettingsProvider(14));

    public static final void VideoSpeedScreen(VideoSpeedState state, h0.r_2 modifier, V.p_2 composer, int changed) {
        composer.a0(-1588011027);
        L8.f_2 title = (c, k) -> {
            R.H2_2.b(O8.b_2.L(app.R.string.video_speed, (V.p_2) c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return x8.w_2.a;
        };
        L8.f_2 topBar = (c, k) -> {
            y1_2.b(title, null, new app.setup.ToolbarContent(15, send(state, audioeditor.EditorBackEvent.INSTANCE)), null, null, null, null, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        };
        L8.f_2 bottomBar = (c, k) -> {
            app.util2.AppUtilsKt.ProcessButton(0, 7, send(state, audioeditor.EditorSaveEvent.INSTANCE), (V.p_2) c, null, null, false);
            return x8.w_2.a;
        };
        L8.g_2 content = (padding, c, k) -> {
            V.p_2 cc = (V.p_2) c;
            // The preview is left out while there is no player.
            if (state.player != null) {
                app.player.PlayerUtils.PlayerScreen(androidx.compose.foundation.layout.d_2.d(h0.o_2.x, 300), state.player, cc, 0);
            }
            for (Object option : (java.util.List) speeds.getValue()) {
                // The label is x followed by the float, e.g. a fraction of 1.5 gives x1.5 and 1
                // gives x1.0; the test tag reuses it.
                String label = "x" + ((SpeedOption) option).getFraction();
                // A preset chip is selected when it equals state.speed; PresetSpeed is a data
                // class, so equal fractions match.
                chips.OptionChip.render(androidx.compose.ui.platform.a_2.a(h0.o_2.x, "speed_" + label), option.equals(state.speed), label, null,
                        send(state, new audioeditor.EditorValueEvent((SpeedOption) option)), cc, 0);
            }
            // The custom chip is selected for any CustomSpeed and then shows its value, e.g.
            // x1.25; otherwise it shows the custom string. A tap sends EditorRefreshEvent.
            chips.OptionChip.render(androidx.compose.ui.platform.a_2.a(h0.o_2.x, "speed_custom"), state.speed instanceof CustomSpeed,
                    state.speed instanceof CustomSpeed ? "x" + state.speed.getFraction() : O8.b_2.L(app.R.string.custom, cc), null,
                    send(state, audioeditor.EditorRefreshEvent.INSTANCE), cc, 0);
            // The checkbox shows isMute but ignores the new value it is given, sending a toggle
            // event instead.
            R.U_2.a(state.isMute, value -> {
                state.eventSink.b(audioeditor.EditorToggleEvent.INSTANCE);
                return x8.w_2.a;
            }, androidx.compose.ui.platform.a_2.a(h0.o_2.x, "mute"), true, null, null, cc, 0);
            R.H2_2.b(O8.b_2.L(app.R.string.mute, cc), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return x8.w_2.a;
        };
        R.w1.a(androidx.compose.ui.platform.a_2.a(modifier, "video_speed_screen"), s1_2.E(-1588011028, topBar, composer),
                s1_2.E(-1588011029, bottomBar, composer), null, null, 0, 0L, 0L, null, s1_2.E(-1588011030, content, composer), composer, 805306800, 504);
        // Registers a restart lambda, so this scope can recompose on its own with the same state
        // and modifier.
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.setup.ComposableLambdaWrapper(changed, 14, state, modifier);
        }
    }

    /** A click handler that sends event to the screen. */
    static functions.Function0 send(VideoSpeedState state, Object event) {
        // Each call makes a new lambda that captures state and event.
        return () -> {
            state.eventSink.b(event);
            return x8.w_2.a;
        };
    }
}
