/*
 * Builds screen state during composition and keeps objects across recompositions in the composer's
 * remembered slots. Kind 0 remembers an ExoPlayer for path, a position controller, the back-stack
 * entry at index 1 and the last segment of path. It rebuilds its event sink only when this factory
 * or the Context changes. Kind 1 reads the Settings2 local and rebuilds its sink when this factory
 * or the setting's ordinal changes. Each branch opens a replace group and closes it with
 * end(false) before returning. The rememberedValue reads are matched by slot order, so they must
 * stay in this sequence.
 */
package app.player.ui;

import app.settings.SettingsRepository;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValues;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import scope.AppScope;

import position.PlayerPositionController;
import position.PlayerPositionControllers;

import navigation.EventChannel;
import navigation.ScreenState;

import state.StateFactory;


import app.locals.AppLocals;

import resolution.ResolutionState;

import app.action.RevisionAction;

import collections.CollectionUtils;

import text.StringUtils;

import checks.Preconditions;

import functions.Function1;

import app.revision.RevisionLambda;

import app.video.model.Settings2;

import app.player.PlayerUtils;

/**
 * The constructor fixes kind. Kind 1 (scope, settings) yields a ResolutionState, and kind 0 (path,
 * action) yields a VideoPlayerState. settings holds a SettingsRepository or a RevisionAction to
 * match.
 */
public final class PlayerStateFactory implements StateFactory {
    public final int kind;
    public final EventChannel navigator;
    /**
     * argument is the AppScope for kind 1 and the path String for kind 0.
     */
    public final Object argument;
    public final Object settings;

    public PlayerStateFactory(EventChannel navigator, AppScope appScope, SettingsRepository settings) {
        kind = 1;
        Preconditions.checkNotNullParameter(navigator, "navigator");
        Preconditions.checkNotNullParameter(appScope, "appScope");
        Preconditions.checkNotNullParameter(settings, "settingsRepository");
        this.navigator = navigator;
        argument = appScope;
        this.settings = settings;
    }

    public PlayerStateFactory(EventChannel navigator, String path, RevisionAction action) {
        kind = 0;
        Preconditions.checkNotNullParameter(navigator, "navigator");
        Preconditions.checkNotNullParameter(path, "path");
        this.navigator = navigator;
        argument = path;
        this.settings = action;
    }

    @Override
    public final ScreenState createState(int flags, Composer composer) {
        switch (this.kind) {
            case 0:
                {
                    composer.startReplaceGroup(1259842832);
                    // The Context comes from a composition local; changedInstance(context) below
                    // rebuilds the sink when that instance changes.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    String path = (String) argument;
                    ExoPlayer player = PlayerUtils.rememberExoPlayer(path, composer, 27648, 6);
                    PlayerPositionController playerPositionController = PlayerPositionControllers.remember(player, (V.p_2) composer);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = EmptyValues.EMPTY;
                    boolean changedDefault = true;
                    // The back-stack entry at index 1 is fetched only on the first composition and
                    // reused afterwards, even if the back stack changes.
                    if (remembered == empty) {
                        remembered = (d8.k_2) CollectionUtils.getAt(1, navigator.getBackStack());
                        composer.updateRememberedValue(remembered);
                    }
                    d8.k_2 lastScreen = (d8.k_2) remembered;
                    Object rememberedName = composer.rememberedValue();
                    if (rememberedName == empty) {
                        // "/videos/clip.mp4" gives "clip.mp4"; a path with no '/' falls back to
                        // the whole path.
                        rememberedName = StringUtils.substringAfterLast(path, '/', path);
                        composer.updateRememberedValue(rememberedName);
                    }
                    String name = (String) rememberedName;
                    // thisChanged combines the caller's flags for this factory with
                    // composer.changed(this); changedDefault is always true, so the conditional
                    // yields either false or true.
                    boolean thisChanged = ((flags & 0xe ^ 6) <= 4 || !composer.changed(this)) && (flags & 6) != 4 ? false : changedDefault;
                    boolean invalid = composer.changedInstance(context) | thisChanged;
                    Object rememberedSink = composer.rememberedValue();
                    // A rebuilt RevisionLambda captures this and context; otherwise the remembered
                    // one is reused, so eventSink keeps its identity, which
                    // VideoPlayerState.equals compares.
                    if (invalid || rememberedSink == empty) {
                        rememberedSink = new RevisionLambda(5, this, context);
                        composer.updateRememberedValue(rememberedSink);
                    }
                    Function1 eventSink = (Function1) rememberedSink;
                    // The cast of settings to RevisionAction holds only for objects built with the
                    // kind-0 constructor.
                    VideoPlayerState state = new VideoPlayerState(player, playerPositionController, (RevisionAction) this.settings, lastScreen, name, eventSink);
                    // end(false) closes the group opened by startReplaceGroup at the top of this
                    // branch.
                    composer.end(false);
                    return state;
                }
            default:
                {
                    composer.startReplaceGroup(-370465006);
                    Settings2 option = (Settings2) composer.consume(AppLocals.LocalSettings);
                    // A null setting is reported as ordinal -1, so changedInt still has an int to
                    // compare.
                    boolean optionChanged = composer.changedInt(option == null ? -1 : option.ordinal());
                    // This is the same factory-change test as in kind 0, written inline, with the
                    // setting's change ORed in.
                    boolean invalid = ((flags & 0xe ^ 6) > 4 && composer.changed(this) || (flags & 6) == 4) | optionChanged;
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EmptyValues.EMPTY) {
                        remembered = new RevisionLambda(23, option, this);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 eventSink = (Function1) remembered;
                    // The ResolutionState holds only the sink; the setting reaches it through the
                    // RevisionLambda that captured option.
                    ResolutionState state = new ResolutionState(eventSink);
                    composer.end(false);
                    return state;
                }
        }
    }
}
