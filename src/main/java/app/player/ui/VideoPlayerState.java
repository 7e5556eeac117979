/*
 * Holds the player screen's state, as built by PlayerStateFactory kind 0 and drawn by
 * VideoPlayerStateRenderer. equals and hashCode cover all six fields, so a state with a rebuilt
 * eventSink or another ExoPlayer compares unequal even when everything else matches. Keeping
 * eventSink remembered in the factory is what lets successive states compare equal.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import position.PlayerPositionController;

import navigation.ScreenState;

import functions.Function1;

import work.HashUtils;

import checks.Preconditions;

import app.action.RevisionAction;



public final class VideoPlayerState implements ScreenState {
    public final ExoPlayer player;
    public final PlayerPositionController playerPositionController;
    public final RevisionAction action;
    public final d8.k_2 lastScreen;
    public final String name;
    public final Function1 eventSink;

    /**
     * player, action and lastScreen may be null; the other three are checked and throw if null.
     */
    public VideoPlayerState(ExoPlayer player, PlayerPositionController playerPositionController, RevisionAction action, d8.k_2 lastScreen, String name, Function1 eventSink) {
        Preconditions.checkNotNullParameter(playerPositionController, "playerPositionController");
        Preconditions.checkNotNullParameter(name, "name");
        Preconditions.checkNotNullParameter(eventSink, "eventSink");
        this.player = player;
        this.playerPositionController = playerPositionController;
        this.action = action;
        this.lastScreen = lastScreen;
        this.name = name;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoPlayerState)) {
            return false;
        }
        VideoPlayerState state = (VideoPlayerState) o;
        ExoPlayer otherPlayer = state.player;
        if (!Preconditions.areEqual(player, otherPlayer)) {
            return false;
        }
        if (!Preconditions.areEqual(playerPositionController, state.playerPositionController)) {
            return false;
        }
        // action is compared by reference, not through equals.
        if (action != state.action) {
            return false;
        }
        if (!Preconditions.areEqual(lastScreen, state.lastScreen)) {
            return false;
        }
        if (!Preconditions.areEqual(name, state.name)) {
            return false;
        }
        if (!Preconditions.areEqual(eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null player, action or
        // lastScreen adds 0.
        int playerHash = (player == null ? 0 : player.hashCode()) * 31;
        int controllerHash = (playerPositionController.hashCode() + playerHash) * 31;
        RevisionAction action = this.action;
        int actionHash = (controllerHash + (action == null ? 0 : action.hashCode())) * 31;
        d8.k_2 screen = lastScreen;
        // Trace with every nullable field null and a controller hash of 1: 0, then (1 + 0) * 31 =
        // 31, then 31 * 31 = 961, then 961 * 31 = 29791 goes into combineHash; eventSink's hash is
        // added last with no further multiply.
        int nameHash = HashUtils.combineHash((actionHash + (screen != null ? screen.hashCode() : 0)) * 31, 31, this.name);
        return eventSink.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order; null fields print as "null".
        return "VideoPlayerState(player=" + player + ", playerPositionController=" + playerPositionController + ", action=" + action + ", lastScreen="
                + lastScreen + ", name=" + name + ", eventSink=" + eventSink + ")";
    }
}
