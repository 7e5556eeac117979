package app.player.ui;

import base.Unit;

import functions.Function0;

/**
 * Only kind 0 sends PlayerEvent. Every other kind sends VideoProcessor.
 */
public final class ClickHandler implements Function0 {
    public final VideoPlayerState state;

    public final int kind;

    public ClickHandler(VideoPlayerState state, int kind) {
        this.kind = kind;
        this.state = state;

    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            state.eventSink.send(PlayerEvent.INSTANCE);
            return Unit.INSTANCE;
        } else {
            state.eventSink.send(VideoProcessor.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
