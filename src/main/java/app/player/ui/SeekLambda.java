/*
 * Skip-back (kind 0) and skip-forward (any other kind) actions for the player controls. Each first
 * moves the PlayerPositionController's position state and clamps it to zero or to the controller's
 * duration. It then seeks the player itself by seekToOffset with the player's own increment. The
 * fixed 5 and 15 second steps on the controller and the player's increments come from different
 * sources and need not match.
 */
package app.player.ui;

import runtime.DurationState;
import runtime.LongState;

import players.Player;
import players.PlayerLayoutParams;

import exo.ExoPlayerImpl;

import core.Unit;

import functions.Function0;

import time.Duration;
import time.DurationUnit;

import position.PlayerPositionController;
import position.PlayerPositionControllers;

public final class SeekLambda implements Function0 {
    public final int kind;
    public final PlayerPositionController playerPositionController;
    /**
     * Though typed PlayerLayoutParams, controller must really be an ExoPlayerImpl, or the casts in
     * invoke throw ClassCastException.
     */
    public final PlayerLayoutParams controller;

    public SeekLambda(PlayerPositionController playerPositionController, PlayerLayoutParams controller, int kind) {
        this.kind = kind;
        this.playerPositionController = playerPositionController;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Seek back 5 seconds, not before the start.
                    PlayerPositionController positionController = this.playerPositionController;
                    DurationState position = positionController.position;
                    // Example: at 3200 ms, 3200 - 5000 is negative, so the controller seeks to 0;
                    // at 8000 ms it seeks to 3000 ms.
                    if (Duration.inWholeMilliseconds(((Duration) position.getValue()).rawValue) - 5000L >= 0L) {
                        positionController.seekTo(Duration.plus(((Duration) position.getValue()).rawValue, Duration.unaryMinus(PlayerPositionControllers.toDuration(5000L, DurationUnit.MILLISECONDS))));
                    } else {
                        positionController.seekTo(0L);
                    }
                    Player player;
                    Player seekingPlayer = player = (Player) this.controller;
                    ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                    // verifyApplicationThread runs on the same player before its increment is
                    // read.
                    exoPlayer.verifyApplicationThread();
                    // The increment is negated for the backward step.
                    seekingPlayer.seekToOffset(11, -exoPlayer.seekBackIncrementMs);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Seek forward 15 seconds, not past the duration.
                    PlayerPositionController positionController = this.playerPositionController;
                    DurationState position = positionController.position;
                    long target = Duration.inWholeMilliseconds(((Duration) position.getValue()).rawValue) + 15000L;
                    LongState duration = positionController.duration;
                    // With a duration of 60000 ms: from 50000 ms the target of 65000 exceeds it,
                    // so the seek goes to exactly 60000 ms; from 40000 ms it goes to 55000 ms.
                    if (target <= duration.getLongValue()) {
                        positionController.seekTo(Duration.plus(((Duration) position.getValue()).rawValue, PlayerPositionControllers.toDuration(15000L, DurationUnit.MILLISECONDS)));
                    } else {
                        positionController.seekTo(PlayerPositionControllers.toDuration(duration.getLongValue(), DurationUnit.MILLISECONDS));
                    }
                    Player player;
                    Player seekingPlayer = player = (Player) this.controller;
                    ExoPlayerImpl exoPlayer = (ExoPlayerImpl) player;
                    exoPlayer.verifyApplicationThread();
                    seekingPlayer.seekToOffset(12, exoPlayer.seekForwardIncrementMs);
                    return Unit.INSTANCE;
                }
        }
    }
}
