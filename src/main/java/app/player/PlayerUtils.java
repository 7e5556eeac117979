/*
 * Builds the player pieces and the export-option labels for a Compose-style runtime, where every
 * composable takes a Composer plus packed changed and defaults flags, with one three-bit slot per
 * argument (2 or 4 for the first, 16 or 32 for the second, 128 or 256 for the third, and so on).
 * rememberExoPlayer creates and retains the player, attaches a lifecycle effect and loads the url
 * in a launched effect. PlayerScreen hands that player to PlayerControls, which stacks the content
 * inside a toggle box and adds an overlay while paused. PlayerHost and ViewInteropHost mount a
 * platform view bound to the player. The format helpers map option values to strings, open a
 * distinctly keyed replace group per branch, and throw UnmatchedCaseException for a value they do
 * not handle.
 */
package app.player;

import layout.MeasurePolicy;

import platform.CompositionLocals;

import material.ChipColors;
import material.ChipComponents;
import material.ChipDefaults;
import material.ContentColorLocals;
import material.Icon;
import material.LocalProvider;
import material.LocalSurfaceStyle;
import material.SurfaceStyle;
import material.ThemeColors;
import material.ThemeTokens;

import runtime.ColorKey;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RememberedState;
import runtime.State;

import app.video.model.AudioSetting;
import app.video.model.CustomDimensions;
import app.video.model.CustomAudio;
import app.video.model.CustomScale;
import app.video.model.FixedSize2;
import app.video.model.FixedWidth;
import app.video.model.LowQuality;
import app.video.model.MuteAudio;
import app.video.model.Dimensions;
import app.video.model.EncodingSpeed;
import app.video.model.NormalSpeed;
import app.video.model.OriginalQuality;
import app.video.model.OriginalSize;
import app.video.model.ScaleSpec;
import app.video.model.ScaledSize;
import app.video.model.SizeOption;
import app.video.model.SlowSpeed;
import app.video.model.SuperFastSpeed;
import app.video.model.VerySlowSpeed;
import app.video.model.VideoFile;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.v_2;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.y1_2;
import com.google.android.gms.internal.play_billing.s1_2;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import flow.MutationHolder;

import java.util.Arrays;

import base.UnitValue;

import helpers.ComposeHelpers;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import composable.ComposableContent;
import checks.Checks;
import checks.TypeChecks;
import support.SupportFunctions;
import res.StringResources;
import text.Text;
import app.convert.Original;
import errors.UnmatchedCaseException;
import playerkit.MediaLoadEffect;
import playerkit.PlayerControlsRestart;
import playerkit.PlayerFactory;
import playerkit.PlayerViewBinder;
import playerkit.PlayerViewFactory;
import playerkit.ViewInteropHostRestart;
import retain.Retained;
import app.setup.ComposableLambdaWrapper;
import app.setup.ConfigProvider;
import app.setup.EffectLambda;
import playerlambdas.PlayerLambda;
import app.setup.TaskRunner;
import threading.ThreadContexts;
import suspension.SuspendMarker;
import app.revision.RevisionLambda;
import playercompose.PlayerCompose;
import units.PixelSize;
import units.ScreenDensity;
import layouts.Boxes;
import modifiers.Modifiers;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import graphics.ColorValues;
import graphics.Shapes;
import tokens.Tokens;
import app.filelist.CheckoutScreenContent;
import content.ChipLabel;
import chips.LabelChipRestart;
import app.compare.ContentLambda;
import app.ui.components.ScreenEffectLambda;
import shapes.SurfaceShape;

/**
 * The app's player composables (the remembered ExoPlayer, its surface with the tap-to-play overlay, the
 * player view host), the export options' labels, the option chip and the video thumbnail card.
 */
public abstract class PlayerUtils {
    public static final ExoPlayer rememberExoPlayer(String url, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        v_2 lifecycleOwner = (v_2) composer.consume(V1.k_2.a());
        int repeatMode;
        // Bit 8 of defaults picks repeat mode 2 and bit 0x10 picks playWhenReady false; when the
        // bit is clear the values are 0 and true. Both values feed the factory invalidation check
        // below.
        if ((defaults & 8) != 0) {
            repeatMode = 2;
        } else {
            repeatMode = 0;
        }
        boolean fallback = true;
        boolean playWhenReady;
        if ((defaults & 0x10) != 0) {
            playWhenReady = false;
        } else {
            playWhenReady = true;
        }
        // Collects the caller's repeat-mode slot (mask 0x1c00) and moves the play-when-ready bits
        // down six places into the 0x380 slot; for example a caller bit 0x4000 becomes 0x100
        // (256).
        int dirty = changed & 0x1c00 | changed >> 6 & 0x380;
        Object[] keys = new Object[0];
        // A slot that already reads 2048 (repeat mode, under 0xc00) or 256 (play-when-ready, under
        // 0x180) counts as changed with no comparison. Otherwise changedInt or changedBoolean
        // compares against the stored value. A changed context instance also invalidates the
        // factory, and the non-short-circuit | evaluates that check on every pass.
        boolean invalid = composer.changedInstance(context) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(repeatMode) || (dirty & 0xc00) == 2048)
                | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.changedBoolean(playWhenReady)) && (dirty & 0x180) != 256 ? false : fallback);
        Object factory = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // EMPTY means this slot has never been written, so the factory is also built on the first
        // composition.
        if (invalid || factory == empty) {
            factory = new PlayerFactory(context, repeatMode, playWhenReady);
            composer.updateRememberedValue(factory);
        }
        // With an empty key array nothing here asks for a fresh player; the factory is only the
        // producer for the retained value.
        Object retained = Retained.remember(keys, null, (Callback0) factory, composer, 0, 2);
        Checks.requireValue(retained, "rememberRetained(...)");
        ExoPlayer exoPlayer = (ExoPlayer) retained;
        Object[] stateKeys = new Object[0];
        Object stateFactory = composer.rememberedValue();
        // The ConfigProvider is made once and serves as the initial-value producer for the saved
        // state that the lifecycle observer receives.
        if (stateFactory == empty) {
            stateFactory = new ConfigProvider(13);
            composer.updateRememberedValue(stateFactory);
        }
        RememberedState rememberedState = (RememberedState) ComposeHelpers.rememberSaved(stateKeys, null, (Callback0) stateFactory, composer, 3072, 6);
        UnitValue effectKey = UnitValue.INSTANCE;
        // The observer lambda is rebuilt when the saved state, the player or the lifecycle owner
        // changes. The key given to disposableEffect is the constant UnitValue.INSTANCE, which
        // never differs between passes.
        boolean observerChanged = composer.changed(rememberedState) | composer.changedInstance(exoPlayer) | composer.changedInstance(lifecycleOwner);
        Object observer = composer.rememberedValue();
        if (observerChanged || observer == empty) {
            observer = new EffectLambda(lifecycleOwner, exoPlayer, rememberedState, 3);
            composer.updateRememberedValue(observer);
        }
        ComposerKt.disposableEffect(effectKey, (Callback1) observer, composer);
        // The loader is rebuilt for a new url or player instance, and the url is also the key
        // passed to launchedEffect.
        boolean loadChanged = composer.changed(url) | composer.changedInstance(exoPlayer);
        Object loader = composer.rememberedValue();
        if (loadChanged || loader == empty) {
            loader = new MediaLoadEffect(url, exoPlayer, null);
            composer.updateRememberedValue(loader);
        }
        ComposerKt.launchedEffect((Callback2) loader, composer, url);
        return exoPlayer;
    }

    public static final void LabelChip(Modifier modifier, String label, boolean selected, Callback0 onClick, ComposableContent leadingIcon, ComposableContent trailingIcon, Composer composer, int changed) {
        Checks.requireParam(label, "label");
        Checks.requireParam(onClick, "onClick");
        composer.startRestartGroup(225511603);
        // Each compared argument writes 4 or 2 into its own slot: modifier 4/2, label 32/16,
        // selected 256/128, onClick 2048/1024, trailingIcon 131072/65536. The leadingIcon slot
        // (8192) comes only from the caller's changed, because leadingIcon is not compared here.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(trailingIcon) ? 131072 : 65536);
        // 0x12493 is 74899 = 1+2+16+128+1024+8192+65536, bit 0 plus the "same" bit of six slots. A
        // result of 74898 means no forced recompose and every slot unchanged, so the body is
        // skipped when the composer allows it.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultValue = ChipDefaults.value;
            // Every color is read from the same theme local; the plain and selected accent share
            // one source, as do the plain and selected outline.
            CompositionLocal colorsLocal = ThemeTokens.localColors;
            long containerColor = ((ThemeColors) composer.consume(colorsLocal)).container;
            long accentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
            long selectedAccentColor = ((ThemeColors) composer.consume(colorsLocal)).accent;
            long surfaceColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
            long outlineColor = ((ThemeColors) composer.consume(colorsLocal)).outline;
            long selectedOutlineColor = ((ThemeColors) composer.consume(colorsLocal)).outline;
            if ((0xc0 & 1) != 0) {
                float scale = Tokens.SCALE;
                containerColor = ThemeTokens.colorFor(32, composer);
            }
            long chipSurface = (0xc0 & 2) != 0 ? ColorValues.DEFAULT_COLOR : surfaceColor;
            if ((0xc0 & 4) != 0) {
                float scale = Tokens.SCALE;
                accentColor = ThemeTokens.colorFor(15, composer);
            }
            if ((0xc0 & 8) != 0) {
                float scale = Tokens.SCALE;
                outlineColor = ThemeTokens.colorFor(19, composer);
            }
            if ((0xc0 & 0x10) != 0) {
                float scale = Tokens.SCALE;
                selectedAccentColor = ThemeTokens.colorFor(15, composer);
            }
            if ((0xc0 & 0x20) != 0) {
                float scale = Tokens.SCALE;
                selectedOutlineColor = ThemeTokens.colorFor(19, composer);
            }
            ChipColors chipColors = new ChipColors(accentColor, outlineColor, selectedAccentColor, selectedOutlineColor, containerColor, chipSurface, selectedAccentColor, selectedOutlineColor);
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 6, 0.0F, 2);
            // The label content is a ChipLabel for the given text, wrapped under a fixed key so it
            // keeps its identity across passes.
            ComposableContent labelContent = s1_2.E(-323292242, new ChipLabel(label, 3), composer);
            // After a shift of three, selected's 128/256 lands on 16/32 (mask 0x70) and onClick's
            // 1024/2048 lands on 128/256 (mask 0x380), which are the chip's second and third
            // slots. 6 and 0x6000 mark the label and leading slots, and 0x70000 keeps
            // trailingIcon's bits in place.
            int shifted = dirty >> 3;
            ChipComponents.chip(labelContent, selected, onClick, paddedModifier, leadingIcon, trailingIcon, null, chipColors, composer, 6 | shifted & 0x70 | shifted & 0x380 | 0x6000 | 0x70000 & dirty);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original arguments and the caller's unmodified changed
            // flags so a later recomposition can call LabelChip again.
            recomposeScope.updateBlock = new LabelChipRestart(modifier, label, selected, onClick, leadingIcon, trailingIcon, changed);
        }
    }

    public static final void PlayerControls(Modifier modifier, ExoPlayer exoPlayer, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1389119998);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Bit 1 of defaults means the modifier was omitted. Its slot is set to 6 so it is not
        // compared, and the companion is substituted once the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The player is compared only when the caller left its slot (mask 48) empty; the same rule
        // holds for the content slot (3072).
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(exoPlayer) ? 32 : 16;
        }
        // Defaults bit 4 marks the third slot as settled with 384, so no comparison is made for
        // it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
        // 1171 = 1+2+16+128+1024 covers bit 0 and the "same" bit of four slots; 1170 means nothing
        // changed and nothing forces a recompose.
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = modifierCompanion;
            }
            State isPlaying = PlayerCompose.rememberIsPlaying(exoPlayer, composer);
            Object[] keys = new Object[0];
            Object sizeFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (sizeFactory == empty) {
                sizeFactory = new ConfigProvider(14);
                composer.updateRememberedValue(sizeFactory);
            }
            // The retained size state starts from ConfigProvider(14) and is read later to size the
            // paused overlay.
            State sizeState = (RememberedState) Retained.remember(keys, null, (Callback0) sizeFactory, composer, 384, 2);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object toggle = composer.rememberedValue();
            // The toggle callback is rebuilt for a new player instance so the click modifier never
            // calls into a replaced player.
            if (playerChanged || toggle == empty) {
                toggle = new TaskRunner(7, exoPlayer);
                composer.updateRememberedValue(toggle);
            }
            Modifier clickModifier = PlayerCompose.clickToToggle(currentModifier, (Callback0) toggle);
            Alignment alignment = Alignments.CENTER;
            MeasurePolicy outerPolicy = Boxes.boxPolicy(alignment, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionContext outerLocals = composer.currentLocals();
            Modifier outerModifier = Modifiers.materialize(composer, clickModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emits the outer box node: a new node while inserting, otherwise the existing one is
            // reused. Measure policy, locals and modifier are applied on every pass. The composite
            // key is written only when inserting or when the stored value differs from the current
            // hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.update(setLocals, composer, outerLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !Checks.same(composer.rememberedValue(), outerKeyHash)) {
                ComposerKt.updateNode(outerKeyHash, composer, outerKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerKt.update(setModifier, composer, outerModifier);
            boolean sizeChanged = composer.changed(density) | composer.changed(sizeState);
            Object sizeCallback = composer.rememberedValue();
            if (sizeChanged || sizeCallback == empty) {
                sizeCallback = new RevisionLambda(12, density, sizeState);
                composer.updateRememberedValue(sizeCallback);
            }
            // This modifier starts from the companion and not from currentModifier, so the
            // caller's modifier and the toggle apply only to the outer box. The callback holds the
            // density and the size state.
            Modifier sizeModifier = androidx.compose.ui.layout.a_2.d(modifierCompanion, (Callback1) sizeCallback);
            MeasurePolicy innerPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocals = composer.currentLocals();
            Modifier innerModifier = Modifiers.materialize(composer, sizeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.update(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.same(composer.rememberedValue(), innerKeyHash)) {
                ComposerKt.updateNode(innerKeyHash, composer, innerKeyHash, setCompositeKey);
            }
            ComposerKt.update(setModifier, composer, innerModifier);
            // (dirtyAll >> 9) & 14 moves the content slot from 1024/2048 to 2/4, its first-slot
            // position inside the lambda; for example 2048 >> 9 is 4.
            content.render(composer, (dirtyAll >> 9) & 14);
            // Closing the inner node here makes the overlay a sibling of the inner box within the
            // outer box.
            composer.endGroup(true);
            // The overlay exists only while the player is not playing. The two branches use
            // different replace-group keys so the composer can tell them apart.
            if (!(Boolean) isPlaying.getValue()) {
                composer.startReplaceGroup(865030333);
                // The stored size is a packed long, split into width and height by PixelSize to
                // size the overlay box.
                long size = ((e1.h_2) sizeState.getValue()).a;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                // The overlay gets a scrim color at alpha 0.1 with a rectangle shape and centered
                // content.
                Modifier overlayModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, PixelSize.width(size), PixelSize.height(size)), ColorValues.copyAlpha(0.1f, ((ThemeColors) composer.consume(ThemeTokens.localColors)).scrim), Shapes.RECTANGLE);
                MeasurePolicy overlayPolicy = Boxes.boxPolicy(alignment, false);
                int overlayKeyHash = composer.compoundKeyHash;
                CompositionContext overlayLocals = composer.currentLocals();
                Modifier materializedOverlay = Modifiers.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(setMeasurePolicy, composer, overlayPolicy);
                ComposerKt.update(setLocals, composer, overlayLocals);
                if (composer.inserting || !Checks.same(composer.rememberedValue(), overlayKeyHash)) {
                    ComposerKt.updateNode(overlayKeyHash, composer, overlayKeyHash, setCompositeKey);
                }
                ComposerKt.update(setModifier, composer, materializedOverlay);
                // The icon is 45 units, uses a fixed drawable resource, and is tinted with the
                // icon color at alpha 0.75.
                Icon.draw(ComposeHelpers.painterFor(2131230955, composer), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 45), ColorValues.copyAlpha(0.75f, ColorValues.ICON_COLOR), composer, 3504, 0);
                // The closing order must mirror the openings: an empty replace group, then the
                // overlay node, then the overlay's replace group.
                composer.startReplaceGroup(-1261723650);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(865565610);
                composer.endGroup(false);
            }
            // Closes the outer box node opened before the inner one.
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // currentModifier is the companion only when the body ran with a defaulted modifier.
            // The defaults bits travel with it so a restart applies the same rule.
            recomposeScope.updateBlock = new PlayerControlsRestart(currentModifier, exoPlayer, content, changed, defaults, 0);
        }
    }

    public static final void PlayerScreen(Modifier modifier, ExoPlayer exoPlayer, Composer composer, int changed) {
        composer.startRestartGroup(101637462);
        // 384 marks the third slot as settled. The modifier is not compared here, so its bits in
        // the mask-147 skip test come only from the caller's changed.
        int dirty = (composer.changedInstance(exoPlayer) ? 32 : 16) | changed | 384;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty & 112) forwards the player slot as is. 0xd86 = 6+128+256+1024+2048 marks the
            // modifier, third and content slots, so PlayerControls compares only the player.
            // Defaults 0 keeps the modifier as passed.
            PlayerControls(modifier, exoPlayer, s1_2.E(-1117218374, new PlayerLambda(7, exoPlayer), composer), composer, (dirty & 112) | 0xd86, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenEffectLambda(changed, 4, modifier, exoPlayer);
        }
    }

    public static final void ThemedSurface(VideoFile videoFile, ModifierCompanion modifierCompanion, SurfaceShape shape, Composer composer, int changed) {
        composer.startRestartGroup(2118964632);
        // 176 = 16+32+128 fills the modifier and shape slots, so only videoFile (4 or 2) decides
        // whether the body can be skipped.
        int dirty = changed | 176 | (composer.changed(videoFile) ? 4 : 2);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is clear or the defaults are invalid, the modifier and shape
            // arguments are replaced by the companion and the shape from the current surface
            // style. Otherwise the defaults group is skipped and the passed values stay.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                modifierCompanion = ModifierCompanion.INSTANCE;
                shape = ((SurfaceStyle) composer.consume(LocalSurfaceStyle.local)).shape;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ColorKey colorKey = ContentColorLocals.contentColor;
            // Provides the theme's onSurface as the content color to the CheckoutScreenContent
            // lambda, which receives the resolved modifier, shape and file.
            ComposerKt.provide(LocalProvider.provides(((ThemeColors) composer.consume(ThemeTokens.localColors)).onSurface, colorKey), s1_2.E(401910360, new CheckoutScreenContent(modifierCompanion, shape, videoFile, 1), composer), composer, 56);
        }
        // The copies are taken after the defaults step so the restart repeats with the resolved
        // modifier and shape.
        ModifierCompanion finalModifier = modifierCompanion;
        SurfaceShape finalShape = shape;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentLambda(changed, 4, videoFile, finalModifier, finalShape);
        }
    }

    public static final void PlayerHost(ModifierCompanion modifierCompanion, int mode, ExoPlayer exoPlayer, Composer composer, int changed) {
        composer.startRestartGroup(-1391851738);
        ModifierCompanion hostModifier;
        // The modifier slot is forced to 6 and the player is compared into the third slot
        // (256/128); the mode slot comes only from changed.
        if (((changed | 6 | (composer.changedInstance(exoPlayer) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            hostModifier = modifierCompanion;
        } else {
            // On every run of the body the modifier argument is set aside and the companion is
            // used.
            hostModifier = ModifierCompanion.INSTANCE;
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object binder = composer.rememberedValue();
            // The binder is rebuilt when a different player instance arrives, which changes the
            // block given to ViewInteropHost.
            if (playerChanged || binder == ComposerDefaults.EMPTY) {
                binder = new PlayerViewBinder(exoPlayer, 0);
                composer.updateRememberedValue(binder);
            }
            // 54 = 6+48 marks the modifier and mode slots as settled, so ViewInteropHost compares
            // only the binder.
            ViewInteropHost(hostModifier, mode, (Callback1) binder, composer, 54, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableLambdaWrapper((h0.o_2) hostModifier, mode, exoPlayer, changed, 8);
        }
    }

    public static final void ViewInteropHost(Modifier modifier, int mode, Callback1 block, Composer composer, int changed, int defaults) {
        Checks.requireParam(block, "block");
        composer.startRestartGroup(1070319210);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 marks an omitted mode, and 0 is substituted once the body runs.
        int defaultMode = defaults & 2;
        if (defaultMode != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInt(mode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (defaultMode != 0) {
                mode = 0;
            }
            // The view factory is rebuilt only when the block slot reads 256 or the mode slot
            // reads 32, meaning either was found different. A new modifier alone keeps the
            // factory.
            int invalid = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object factory = composer.rememberedValue();
            if (invalid != 0 || factory == ComposerDefaults.EMPTY) {
                factory = new PlayerViewFactory(mode, block);
                composer.updateRememberedValue(factory);
            }
            // (dirty << 3) & 112 moves the modifier slot from 2/4 to 16/32, its second-slot
            // position in the callee; for example 4 becomes 32.
            androidx.compose.ui.viewinterop.a_2.b((Callback1) factory, modifier, null, composer, (dirty << 3) & 112);
        }
        Modifier finalModifier = modifier;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ViewInteropHostRestart(finalModifier, mode, block, changed, defaults);
        }
    }

    public static final String formatResolution(SizeOption sizeOption, VideoFile videoFile, Composer composer, int defaults) {
        String label;
        Checks.requireParam(sizeOption, "<this>");
        // Defaults bit 1 means the video was omitted, which leads to the width-only FixedWidth
        // label.
        if ((defaults & 1) != 0) {
            videoFile = null;
        }
        if (sizeOption instanceof CustomDimensions) {
            composer.startReplaceGroup(1386095879);
            composer.endGroup(false);
            CustomDimensions customDimensions = (CustomDimensions) sizeOption;
            // Plain concatenation; width 1280 and height 720 give "1280x720".
            label = customDimensions.width + "x" + customDimensions.height;
        } else if (sizeOption.equals(OriginalSize.INSTANCE)) {
            composer.startReplaceGroup(1386097494);
            // Reads the same string resource as the original cases of formatScale and
            // formatRateOption.
            label = StringResources.get(2131820868, composer);
            composer.endGroup(false);
        } else if (sizeOption instanceof FixedWidth) {
            composer.startReplaceGroup(1386099829);
            composer.endGroup(false);
            FixedWidth fixedWidth = (FixedWidth) sizeOption;
            // Without a video the label combines the width with the suffix "P". With a video,
            // fitDimensions receives the video's width and height and the result is formatted by
            // y1_2.c0.
            if (videoFile == null) {
                label = Text.build(new StringBuilder(), fixedWidth.width, "P");
            } else {
                label = y1_2.c0(fixedWidth.fitDimensions(videoFile.width, videoFile.height));
            }
        } else {
            if (!(sizeOption instanceof ScaledSize)) {
                composer.startReplaceGroup(1386094725);
                composer.endGroup(false);
                throw new UnmatchedCaseException();
            }
            composer.startReplaceGroup(19578537);
            composer.endGroup(false);
            // A ScaledSize yields an empty label.
            label = "";
        }
        return label;
    }

    public static final String formatScale(Dimensions scaleSpec, Composer composer) {
        Checks.requireParam(scaleSpec, "<this>");
        // LOW and FixedSize2 both show the width alone, so a width of 500 gives "500 Kbps".
        if (scaleSpec.equals(LowQuality.LOW) || (scaleSpec instanceof FixedSize2)) {
            composer.startReplaceGroup(-1142190960);
            composer.endGroup(false);
            return scaleSpec.width + " Kbps";
        }
        if (scaleSpec.equals(OriginalQuality.ORIGINAL)) {
            composer.startReplaceGroup(-1142189658);
            String label = StringResources.get(2131820868, composer);
            composer.endGroup(false);
            return label;
        }
        composer.startReplaceGroup(-1142188075);
        composer.endGroup(false);
        // Any other value shows width and height joined by "~" and followed by " Kbps".
        return Text.build(new StringBuilder().append(scaleSpec.width).append("~"), scaleSpec.height, " Kbps");
    }

    public static final String formatRateOption(ScaleSpec rateOption, Composer composer) {
        Checks.requireParam(rateOption, "<this>");
        if (rateOption instanceof CustomScale) {
            composer.startReplaceGroup(-1028923470);
            composer.endGroup(false);
            // The value gets one decimal place in the default locale, so 2.0 prints as "2.0" and
            // some locales use a comma separator.
            return String.format("%.1f", Arrays.copyOf(new Object[]{((CustomScale) rateOption).value}, 1));
        }
        if (!rateOption.equals(Original.INSTANCE)) {
            composer.startReplaceGroup(-1028924896);
            composer.endGroup(false);
            throw new UnmatchedCaseException();
        }
        composer.startReplaceGroup(-1028922170);
        String label = StringResources.get(2131820868, composer);
        composer.endGroup(false);
        return label;
    }

    public static final String getQualityLabel(EncodingSpeed speedKey, Composer composer, int changed) {
        int resId;
        Checks.requireParam(speedKey, "<this>");
        // The cached resource id is recomputed when the caller marks speedKey changed (slot value
        // 4), or when the slot is unsettled and a comparison finds a change.
        boolean invalid = ((changed & 14 ^ 6) > 4 && composer.changed(speedKey)) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            // Each of the four speeds maps to its own string resource id. Any other value throws
            // before anything is stored.
            if (speedKey.equals(NormalSpeed.medium)) {
                resId = 2131820846;
            } else if (speedKey.equals(SuperFastSpeed.superfast)) {
                resId = 2131820735;
            } else if (speedKey.equals(SlowSpeed.slow)) {
                resId = 2131820923;
            } else {
                if (!speedKey.equals(VerySlowSpeed.veryslow)) {
                    throw new UnmatchedCaseException();
                }
                resId = 2131820956;
            }
            remembered = resId;
            composer.updateRememberedValue(remembered);
        }
        // Only the id is remembered; the string itself is looked up on every call.
        return StringResources.get(((Number) remembered).intValue(), composer);
    }

    public static final String formatAudioLabel(AudioSetting audioOption, Composer composer) {
        Checks.requireParam(audioOption, "<this>");
        if (audioOption instanceof CustomAudio) {
            composer.startReplaceGroup(1879154674);
            String name = ((CustomAudio) audioOption).name;
            // A custom audio without a name falls back to a default string resource. The null and
            // non-null cases open differently keyed inner groups, and both inner and outer groups
            // are closed afterward.
            if (name == null) {
                composer.startReplaceGroup(-632118520);
                name = StringResources.get(2131820611, composer);
            } else {
                composer.startReplaceGroup(-632118768);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            return name;
        }
        if (!audioOption.equals(MuteAudio.MUTE)) {
            composer.startReplaceGroup(-632119975);
            composer.endGroup(false);
            throw new UnmatchedCaseException();
        }
        composer.startReplaceGroup(1879236234);
        composer.endGroup(false);
        // Muted audio has no label and returns null, so callers must handle a null result.
        return null;
    }

    public static final Object withCoroutineContext(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Applies the thread-context elements for this context and keeps the previous state so the
        // finally block can restore it.
        Object oldState = ThreadContexts.update(context, countOrElement);
        Object result;
        try {
            // The holder wraps the caller's continuation and context and is passed to the block as
            // its continuation.
            MutationHolder mutationHolder = new MutationHolder(continuation, context);
            // A block that is not a BaseContinuationImpl goes through SupportFunctions.callDirect.
            // Otherwise its arity is checked as 2 before a direct invoke.
            if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                result = SupportFunctions.callDirect(block, value, mutationHolder);
            } else {
                TypeChecks.checkArity(2, block);
                result = block.invoke(value, mutationHolder);
            }
        } finally {
            // Restoring in finally puts the previous thread context back even when the block
            // throws.
            ThreadContexts.restore(context, oldState);
        }
        // A suspended result requires a non-null continuation frame; the marker is then returned
        // unchanged to the caller.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            Checks.requireParam(continuation, "frame");
        }
        return result;
    }
}
