package com.google.android.gms.internal.measurement;

/**
 * R8-merged class; library members here: y Modifier.scale (only drawing: the modifier stays), B toLocalDateTime, i WorkManager's content-URI-trigger limit check (the app's work has no such triggers).
 * App members: g the video player screen, d its play/seek buttons, e its position slider row, c the picker's video row.
 */
public final class B1_2 {
    public static h0.r_2 y(Object modifier, float scaleX, float scaleY) {
        return (h0.r_2) modifier;
    }

    public static n9.l_2 B(n9.f_2 instant, n9.p_2 timeZone) {
        return timeZone.at(instant);
    }

    public static void i(androidx.work.impl.WorkDatabase database, G3.c_2 configuration, H3.q_2 continuation) {
    }
    /** The video player screen: name, back and share in the top bar; the video, whose tap shows or hides the controls. */
    public static void g(app.player.ui.VideoPlayerState state, Object modifier, runtime.Composer composerArg, int changed) {
        V.p_2 composer = (V.p_2) composerArg;
        V.p0_2 controls = (V.p0_2) V.x_2.remember(composer, new Object[0], () -> L6.a_2.k(Boolean.TRUE, V.a0_2.A));
        L8.f_2 title = (c, k) -> {
            R.H2_2.b(state.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return x8.w_2.a;
        };
        L8.f_2 topBar = (c, k) -> {
            y1_2.b(title, null, new app.setup.ToolbarContent(15, new app.player.ui.ClickHandler(state, 0)), new app.player.ui.AppBarActions(0,
                    new app.player.ui.ClickHandler(state, 1)), null, null, null, (V.p_2) c, 0, 0);
            return x8.w_2.a;
        };
        L8.g_2 content = (padding, c, k) -> {
            V.p_2 cc = (V.p_2) c;
            h0.r_2 surface = androidx.compose.foundation.a_2.d(androidx.compose.ui.platform.a_2.a(h0.o_2.x, "player"), null, () -> {
                controls.setValue(!(Boolean) controls.getValue());
                return x8.w_2.a;
            }, 0);
            R.m2_2.a(surface, null, 0L, 0L, 0f, 0f, (c2, k2) -> {
                app.player.PlayerUtils.PlayerHost(h0.o_2.x, 0, state.player, (V.p_2) c2, 0);
                new app.setup.ComposableContent(2, state, state.playerPositionController.playing).g((Boolean) controls.getValue(), c2, 0);
                return x8.w_2.a;
            }, cc, 0, 0);
            return x8.w_2.a;
        };
        R.w1.a(androidx.compose.ui.platform.a_2.a(modifier, "player_screen"), com.google.android.gms.internal.play_billing.s1_2.E(1859062781, topBar, composer),
                null, null, null, 0, 0L, 0L, null, com.google.android.gms.internal.play_billing.s1_2.E(1859062782, content, composer), composer, 0, 0);
    }

    /** The player's buttons: back 5 s, play or pause, forward 15 s. */
    public static void d(ui.ModifierCompanion modifier, players.PlayerLayoutParams player, position.PlayerPositionController controller, boolean playing,
            runtime.Composer composer, int changed) {
        new app.player.ui.PlayerControls(controller, (media.PlaybackController) player, playing).invoke(composer, 0);
    }

    /** The position row: the shown position, a slider that seeks, and the duration. */
    public static void e(h0.r_2 modifier, position.PlayerPositionController controller, a2.N player, V.p_2 composer, int changed) {
        long position = V8.a_2.e(((V8.a_2) controller.position.getValue()).x);
        long duration = controller.duration.g();
        new app.player.ui.SliderRow((ui.Modifier) modifier, app.util2.AppUtilsKt.formatDuration(((V8.a_2) controller.position.getValue()).x, composer),
                duration > 0L ? (float) position / duration : 0f, controller.duration, (media.PlaybackController) player,
                app.util2.AppUtilsKt.formatDuration(V8.a_2.of(duration, V8.c_2.MILLISECONDS), composer)).invoke(composer, 0);
    }

    /** The picker's video row: its tile, tinted while selected; a tap toggles the selection. */
    public static void c(app.video.model.VideoFile video, Object modifier, Object shape, boolean selected, kotlin.jvm.functions.Function0 onClick,
            V.p_2 composer, int changed) {
        long tint = selected ? p0.r_2.b(0.3F, ((R.V_2) composer.j(R.X_2.a)).a) : 0L;
        V.Z0_2 tintState = r.X_2.a(tint, null, null, composer, 0, 6);
        java.util.Locale locale = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getConfiguration().getLocales().get(0);
        new app.filelist.VideoListTile(modifier == null ? h0.o_2.x : (h0.o_2) modifier, shape == null ? ((R.z1_2) composer.j(R.A1_2.a)).c : (G.d_2) shape,
                tintState, onClick::invoke, video, selected, locale).h(composer, 0);
    }
    /** A quick-compression preset row: its name and the output size it gives the video (a custom file size: its target). */
    public static void a(app.video.model.SizeSettings config, Object modifier, app.video.model.VideoFile video, boolean selected, L8.a_2 onClick,
            V.p_2 composer, int changed) {
        int title = config instanceof app.video.model.SmallSize ? app.R.string.small : config instanceof app.video.model.MediumSize ? app.R.string.medium
                : config instanceof app.video.model.LargeSize ? app.R.string.large : config.isFileSizeBased() ? app.R.string.custom_file_size : app.R.string.custom_resolution;
        String value = null;
        if (config instanceof app.video.model.CustomFileSize) {
            app.video.model.CustomFileSize size = (app.video.model.CustomFileSize) config;
            value = size.value == null ? null : size.value + " " + O8.b_2.L(size.unit == app.video.model.FileSizeUnit.Kilobyte ? app.R.string.kb : app.R.string.mb, composer);
        } else if (video != null) {
            value = y1_2.c0(config.computeSizeFor(video));
        }
        b(modifier, selected, O8.b_2.L(title, composer), value, config.isFileSizeBased(), onClick, composer, 0, 0);
    }

    /** A choice row: a radio button, the title, the value below it (and a PRO mark when pro); a tap calls onClick. */
    public static void b(Object modifier, boolean selected, String title, String value, boolean pro, L8.a_2 onClick, runtime.Composer composer,
            int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        R.m2_2.a(androidx.compose.foundation.a_2.d(modifier != null ? modifier : h0.o_2.x, null, onClick, 0), null, 0L, 0L, 0f, 0f, (c2, k) -> {
            V.p_2 cc = (V.p_2) c2;
            R.m1_2.a(selected, onClick, null, true, null, null, cc, 0, 0);
            for (String text : new String[]{title, value, pro ? O8.b_2.L(app.R.string.pro, cc) : null}) {
                if (text != null) {
                    R.H2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
                }
            }
            return x8.w_2.a;
        }, c, 0, 0);
    }

    /** A labelled row with two actions (ActionLambda kind 3 restarts it): nothing is drawn. */
    public static void f(h0.o_2 modifier, L8.a_2 onClick, String label, L8.a_2 onSecond, V.p_2 composer, int changed) {
    }
}
