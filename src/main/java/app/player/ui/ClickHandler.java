/*
 * Forwards one click into the player state's event sink as a single event chosen by kind, then
 * returns Unit.
 */
package app.player.ui;

import base.Unit;

import functions.Function0;

import playerstate.BackEvent;
import playerstate.ShareEvent;

/**
 * Only kind 0 sends BackEvent. Every other kind sends ShareEvent.
 */
public final class ClickHandler implements Function0 {
    /**
     * Each invoke pushes into this state's eventSink, so the handler must be built with the state
     * it should affect.
     */
    public final VideoPlayerState state;

    public final int kind;

    public ClickHandler(VideoPlayerState state, int kind) {
        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.eventSink.invoke(BackEvent.INSTANCE);
            return Unit.INSTANCE;
        } else {
            state.eventSink.invoke(ShareEvent.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
