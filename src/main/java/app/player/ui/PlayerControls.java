/*
 * Lays out two composable player UIs from one Function2. Kind 0 emits a row of three clickable
 * images: the first runs SeekLambda kind 0, the middle one's icon and label follow checked, and
 * the last runs SeekLambda kind 1. Kind 1 emits a column holding one row that passes checked, the
 * text and the callback to b2_2.a. Both branches build their layout nodes the same way: choose a
 * measure policy, create or reuse a node, then set the policy, composition locals, key hash and
 * modifier before composing the children.
 */
package app.player.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.helpers.AppUtils;
import app.media3.PlayerKt;
import position.PlayerPositionController;

import base.Unit;

import com.google.android.gms.internal.measurement.b2_2;

import compose.ComposerHelpers;

import functions.Function0;
import functions.Function2;

import graphics.Painter;

import intrinsics.Preconditions;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import media.PlaybackController;

import modifiers.ComposedModifiers;

import node.ComposeUiNode;
import node.UiNodeConstructor;
import node.UiNodeSetter;

import painters.PainterResources;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.MutationPolicy;
import runtime.Updater;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * One Function2 that holds two composable bodies, chosen by kind. The first constructor sets kind
 * 0 and stores a PlayerPositionController and a PlaybackController. The second sets kind 1 and stores a String
 * and a Function0. The casts in invoke depend on these pairings.
 */
public final class PlayerControls implements Function2 {
    public final Object content;
    public final Object viewModel;
    /**
     * In kind 0 this picks the middle image's painter and label; in kind 1 it is passed straight
     * to b2_2.a.
     */
    public final boolean checked;
    public final int kind;

    public PlayerControls(PlayerPositionController content, PlaybackController viewModel, boolean checked) {
        this.kind = 0;
        this.content = content;
        this.viewModel = viewModel;
        this.checked = checked;
    }

    public PlayerControls(boolean checked, String content, Function0 viewModel) {
        this.kind = 1;
        this.checked = checked;
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // When the low bits of the change flags equal 2 and the composer is skipping,
                // nothing changed, so the row is left as it was composed before.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.g(d_2.p(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 450, 1), 25, 0.0f, 2);
                    HorizontalArrangement horizontalarrangement = Arrangement.start;
                    // The children are centred vertically, and the row's spacing comes from the
                    // ColumnPolicy built with 25.
                    MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(new ColumnPolicy((float) 25, true, new VerticalArrangement()), Alignment.centerVertically, composer, 54);
                    // The compound key hash and the composition locals are read before the node
                    // starts, so they describe this call site.
                    int i2 = composer.compoundKeyHash;
                    CompositionContext locals = composer.getCompositionLocals();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, modifier);
                    UiNodeConstructor constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor; on
                    // recomposition the existing node is reused. Either path must be closed by
                    // end(true) after the children.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    MutationPolicy empty = ComposerConstants.EMPTY;
                    Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.setCompositionLocals, composer, locals);
                    UiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelpers.updateCompositeKeyHash(i2, composer, i2, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.setModifier, composer, materialized);
                    Painter painterResource2 = PainterResources.painterResource(2131230926, composer);
                    String stringResource2 = StringResources.stringResource(2131820588, composer);
                    float f2 = (float) 32;
                    PlayerPositionController localPlayer2 = (PlayerPositionController) content;
                    boolean playerChanged = composer.changedInstance(localPlayer2);
                    PlaybackController playerViewModel2 = (PlaybackController) viewModel;
                    // The non-short-circuit | makes both changed() calls run every time. Each call
                    // consumes a slot, so || could skip one and misalign the remembered values
                    // that follow.
                    boolean invalid = playerChanged | composer.changed(playerViewModel2);
                    Object leftAction = composer.rememberedValue();
                    // The first SeekLambda is rebuilt only when the position controller or the
                    // playback controller changes, so clicks always reach the current pair.
                    if (invalid || leftAction == empty) {
                        leftAction = new SeekLambda(localPlayer2, playerViewModel2, 0);
                        composer.updateRememberedValue(leftAction);
                    }
                    AppUtils.ClickableImage(painterResource2, stringResource2, null, 0L, f2, (Function0) leftAction, composer, 24576);
                    boolean z2 = this.checked;
                    // When checked is true the ids are 2131230954 and 2131820870, and when it is
                    // false they are 2131230956 and 2131820896. The painter and the label
                    // therefore swap together.
                    Painter painterResource3 = PainterResources.painterResource(z2 ? 2131230954 : 2131230956, composer);
                    String stringResource3 = StringResources.stringResource(z2 ? 2131820870 : 2131820896, composer);
                    // This action captures only the playback controller, so only that instance is
                    // checked.
                    boolean controllerChanged = composer.changed(playerViewModel2);
                    Object playPauseAction = composer.rememberedValue();
                    if (controllerChanged || playPauseAction == empty) {
                        // Clicking the middle image calls pauseOrResume on the playback
                        // controller. The same lambda serves both values of checked, which changes
                        // only the image's look.
                        playPauseAction = (Function0) () -> {
                            PlayerKt.pauseOrResume((a2.N) playerViewModel2);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(playPauseAction);
                    }
                    // The middle image gets size 65, while the two side images get 32.
                    AppUtils.ClickableImage(painterResource3, stringResource3, null, 0L, 65, (Function0) playPauseAction, composer, 24576);
                    Painter painterResource4 = PainterResources.painterResource(2131230946, composer);
                    String stringResource4 = StringResources.stringResource(2131820739, composer);
                    boolean playerChanged2 = composer.changedInstance(localPlayer2);
                    boolean invalid2 = playerChanged2 | composer.changed(playerViewModel2);
                    Object rightAction = composer.rememberedValue();
                    if (invalid2 || rightAction == empty) {
                        // Mirrors the first action with SeekLambda kind 1, keyed on the same two
                        // controllers.
                        rightAction = new SeekLambda(localPlayer2, playerViewModel2, 1);
                        composer.updateRememberedValue(rightAction);
                    }
                    AppUtils.ClickableImage(painterResource4, stringResource4, null, 0L, f2, (Function0) rightAction, composer, 24576);
                    // Closes the row node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds the outer column node from a padded modifier, with its children
                    // placed top and start.
                    Modifier modifierPad = c_2.g(ModifierCompanion.INSTANCE, 0.0f, 15, 1);
                    RowMeasurePolicy row = RowLayouts.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext parent2 = composer2.getCompositionLocals();
                    Modifier materializedColumn = ComposedModifiers.materializeModifier(composer2, modifierPad);
                    UiNodeConstructor ref3 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ref3);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.setMeasurePolicy, composer2, row);
                    Updater.set(ComposeUiNode.setCompositionLocals, composer2, parent2);
                    UiNodeSetter setKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerHelpers.updateCompositeKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    Updater.set(ComposeUiNode.setModifier, composer2, materializedColumn);
                    AlignmentType vertical2 = Alignment.centerVertically;
                    HorizontalArrangement arrangement2 = Arrangement.start;
                    // A second node is nested inside the column and reuses the same constructor.
                    // Its row places children at the start and centres them vertically.
                    Modifier modifier = c_2.g(ModifierCompanion.INSTANCE, 17, 0.0f, 2);
                    MeasurePolicy policy = LayoutFactory.rowMeasurePolicy(arrangement2, vertical2, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    CompositionContext parent = composer2.getCompositionLocals();
                    Modifier materializedRow = ComposedModifiers.materializeModifier(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ref3);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.setMeasurePolicy, composer2, policy);
                    Updater.set(ComposeUiNode.setCompositionLocals, composer2, parent);
                    if (composer2.inserting || !Preconditions.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpers.updateCompositeKeyHash(i, composer2, i, setKeyHash2);
                    }
                    Updater.set(ComposeUiNode.setModifier, composer2, materializedRow);
                    // b2_2.a receives null in its first and fourth slots, then checked, the text
                    // and the callback.
                    b2_2.a(null, this.checked, (String) content, null, (Function0) viewModel, composer2, 0);
                    // An empty replace group is opened and closed at once; keep the two calls
                    // together so the group structure stays balanced.
                    composer2.startReplaceGroup(-1405918812);
                    composer2.end(false);
                    // These two end(true) calls close the row and then the column, the reverse of
                    // the order in which they were opened.
                    composer2.end(true);
                    composer2.end(true);
                }
                return unit;
        }
    }
}
