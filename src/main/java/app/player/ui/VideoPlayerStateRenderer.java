/*
 * Draws a VideoPlayerState by calling B1_2.g inside two nested replace groups, closed in reverse
 * order. Any other ScreenState passed in throws ClassCastException at the cast. Only changed &
 * 0x7e is forwarded.
 */
package app.player.ui;

import com.google.android.gms.internal.measurement.B1_2;

import ui.ModifierCompanion;

import navigation.ScreenState;

import render.StateRenderer;

import runtime.Composer;

import checks.Preconditions;

public final class VideoPlayerStateRenderer implements StateRenderer {
    @Override
    public final void render(ScreenState state, ModifierCompanion modifier, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(state, "state");
        Preconditions.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceGroup(-710622849);
        VideoPlayerState playerState = (VideoPlayerState) state;
        composer.startReplaceGroup(81461533);
        B1_2.g(playerState, modifier, composer, changed & 0x7e);
        composer.end(false);
        composer.end(false);
    }
}
