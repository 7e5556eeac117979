/*
 * Composes one horizontal row whose children are spaced 10 apart and centred vertically: the text,
 * then a Slider that takes the remaining width through a weight of 1, then the label. Slider
 * changes go to a remembered RevisionLambda built from the playback controller and the state. The
 * slider's thumb and track slots are filled from VideoPlayerComposables.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.revision.RevisionLambda;

import base.Unit;

import checks.InlineChecks;

import compose.ComposerHelpers;

import composables.Registry;

import functions.Function1;
import functions.Function2;

import intrinsics.Preconditions;

import layout.Arrangement;
import layout.LayoutFactory;
import layout.MeasurePolicy;

import material.SliderKt;
import material.TextKt;

import media.PlaybackController;

import modifiers.ComposedModifiers;

import node.ComposeUiNode;
import node.UiNodeConstructor;
import node.UiNodeSetter;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.Updater;

import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier;

public final class SliderRow implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * The slider position to show. The row only displays it, and any change goes through the
     * remembered callback.
     */
    public final float value;
    public final V.n0_2 state;
    public final PlaybackController viewModel;
    public final String label;

    public SliderRow(Modifier modifier, String text, float value, V.n0_2 state, PlaybackController viewModel, String label) {
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.state = state;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low change bits equal 2 and the composer is skipping, the row is reused
        // unchanged.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentType verticalAlignment = Alignment.centerVertically;
            MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionContext parent = composer.getCompositionLocals();
            // The caller's modifier is applied to the row node itself, so any size or padding it
            // sets wraps all three children.
            Modifier materialized = ComposedModifiers.materializeModifier(composer, this.modifier);
            UiNodeConstructor ref = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ref);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.setCompositionLocals, composer, parent);
            UiNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompositeKeyHash(i, composer, i, setKeyHash);
            }
            Updater.set(ComposeUiNode.setModifier, composer, materialized);
            TextKt.Text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float f = 1.0f;
            // Weight guard: the value 1.0 passes, while a weight of zero or below would reach
            // throwIllegalArgument with this message before the slider is built.
            if (!(f > 0.0d)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the slider take all the width that the two texts
            // leave over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
            V.n0_2 rowScope = this.state;
            boolean stateChanged = composer.changedInstance(rowScope);
            PlaybackController playerViewModel = this.viewModel;
            // Using | rather than || keeps both changed() checks running so that each one reads
            // its own slot. The callback is rebuilt when either the state or the controller
            // instance changes.
            boolean invalid = stateChanged | composer.changed(playerViewModel);
            Object onValueChange = composer.rememberedValue();
            if (invalid || onValueChange == ComposerConstants.EMPTY) {
                onValueChange = new RevisionLambda(6, playerViewModel, rowScope);
                composer.updateRememberedValue(onValueChange);
            }
            Function1 lambda = (Function1) onValueChange;
            Registry thumb = VideoPlayerComposables.emptyControlsLambda;
            Registry track = VideoPlayerComposables.indicatorControlsLambda;
            // The slider receives the value, the remembered callback and the weighted modifier,
            // with its thumb and track slots filled from VideoPlayerComposables.
            SliderKt.Slider(this.value, lambda, layoutWeightElement, false, null, null, 0, thumb, track, null, composer, 905969664, 1272);
            String str = this.label;
            TextKt.Text(str, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row node started by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
