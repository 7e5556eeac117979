/*
 * Instances are stored as a restart group's block, and the composer later calls invoke with its
 * composer and changed arguments. The changed argument is not read; each case passes a fixed value
 * through ComposerKt.updateChangedFlags, 7 for kinds 3, 4 and 13 and 1 for the rest. Kinds 7 and
 * 11 make the same ResolutionPicker call and kinds 8 and 14 the same FrameRatePicker call. The
 * default branch covers kind 22 and any value outside 0 to 21.
 */
package app.ui.components;

import androidx.lifecycle.v_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.compress.CustomFileSizeOverlay;
import app.compress.ResolutionPicker;
import app.compress.FrameRatePicker;
import app.compress.SettingRowLayout;
import app.crop.ui.SizeSelectorKt;
import app.lifecycle.LifecycleEffects;
import app.player.PlayerUtils;
import app.premium.DismissDialogContent;
import app.premium.PremiumFeatureOverlay;
import app.result.ResultComposablesKt;
import app.trim.TrimOption;
import app.trim.TrimScreenKt;
import app.ui.about.AboutContent;
import app.ui.info.InfoContent;
import app.ui.prompt.PromptContent;
import app.ui.rating.RatingContent;
import app.ui.sheets.SheetContent;
import app.ui.state.StateCollector;
import app.video.model.FileSizeUnit;
import app.video.model.SizeSpec;
import app.video.model.VideoFile;

import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.measurement.y1_2;

import flow.FlowSource;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import painter.PainterSource;

import runtime.Composer;
import runtime.ComposerKt;

import screen.ComposableScope;

import ui.Modifier;
import ui.ModifierCompanion;

/* Restart block: re-runs the composable selected by kind with its saved arguments. */
public final class ScreenEffectLambda implements Function2 {
    /**
     * Must match the composable that built this instance, since target and arg are cast per case;
     * a wrong pairing throws ClassCastException rather than drawing another screen.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * ActionButtonContent builds kind 0 with itself as target and its scope as arg, which case 0
     * casts back.
     */
    public ScreenEffectLambda(int flags, int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Each case calls exactly one composable and returns Unit.INSTANCE, passing the composer on
     * and casting it where the callee's signature asks.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            // Re-enters ActionButtonContent.Content, which opens a new restart group and stores a
            // fresh kind 0 instance again.
            case 0:
                ((ActionButtonContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((PromptContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // target is the Integer and arg the Function0 passed to ResultHeader.
                ResultComposablesKt.ResultHeader((Integer) this.target, (Function0) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                // target is the v_2 value and arg the Function1 passed to OnLifecycleEvent.
                LifecycleEffects.OnLifecycleEvent((v_2) this.target, (Function1) this.arg, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                // target is the Modifier and arg the ExoPlayer passed to PlayerScreen.
                PlayerUtils.PlayerScreen((Modifier) this.target, (ExoPlayer) this.arg, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                y1_2.d((PainterSource) this.target, (ModifierCompanion) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 13 and 17 all take an L8.d_2 value as arg, each with a different target
                // type.
                SizeSelectorKt.SizeSelector((SizeSpec) this.target, (L8.d_2) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ((ResolutionPicker) this.target).content((h8.ContentScope) this.arg, (V.ComposerImpl) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((FrameRatePicker) this.target).content((h8.ContentScope) this.arg, (V.ComposerImpl) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ((SheetContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                ((rg) this.target).e((h8.c_2) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((ResolutionPicker) this.target).content((h8.ContentScope) this.arg, (V.ComposerImpl) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ((CustomFileSizeOverlay) this.target).invoke((overlays.ActionHandler) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                SettingRowLayout.WeightedSettingItem((FileSizeUnit) this.target, (L8.d_2) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 14:
                ((FrameRatePicker) this.target).content((h8.ContentScope) this.arg, (V.ComposerImpl) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                ((InfoContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                ((AboutContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17:
                TrimScreenKt.SteppedSlider((TrimOption) this.target, (L8.d_2) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                TrimScreenKt.TimeLabels((h0.o_2) this.target, (VideoFile) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                ((RatingContent) this.target).Content((ComposableScope) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                // target is the FlowSource and arg the Function2 passed to StateCollector.Collect.
                StateCollector.Collect((FlowSource) this.target, (Function2) this.arg, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                ((DismissDialogContent) this.target).content((app.dialog.DialogScope) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((PremiumFeatureOverlay) this.target).content((app.dialog.DialogScope) this.arg, (V.p_2) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
