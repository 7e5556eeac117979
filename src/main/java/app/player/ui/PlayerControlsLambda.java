/*
 * Holds two composable bodies that take PaddingValues, chosen by kind and shared as the EMPTY and
 * INDICATOR singletons. Kind 0 emits nothing and only honours the skip test. Any other kind emits
 * a container node with a modifier built from a fixed colour and RECTANGLE_SHAPE. Inside it goes a
 * child box sized from paddingValues.progress and coloured with the theme's primary colour from
 * LOCAL_COLORS. The container is emitted by hand: start a reusable node, create or reuse it, apply
 * each updater, add the child, then end the node. VideoPlayerComposables wraps both singletons in
 * Registry entries.
 */
package app.player.ui;

import material.ComposeColors;
import material.ComposeLocals;
import material.PaddingValues;

import measure.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import core.Unit;

import builders.CollectionBuilders;

import layout.BoxLayout;

import functions.Function3;

import checks.Preconditions;

import helpers.Strings;

import modifiers.ModifierMaterializer;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeUpdater;
import node.UiNodeUpdaters;

import graphics.Graphics;

import shapes.ShapeDefaults;

public final class PlayerControlsLambda implements Function3 {
    /**
     * kind is the only state, so each singleton can serve every composition.
     */
    public static final PlayerControlsLambda EMPTY = new PlayerControlsLambda(0);
    public static final PlayerControlsLambda INDICATOR = new PlayerControlsLambda(1);
    public final int kind;

    public PlayerControlsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Preconditions.checkNotNullParameter(paddingValues, "it");
                    // Kind 0 tests only the flags it received and never asks the composer about
                    // paddingValues; it emits nothing whether or not it skips.
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Preconditions.checkNotNullParameter(paddingValues, "it");
                    // If changed & 6 is zero, the composer is asked whether paddingValues changed,
                    // using changedInstance or changed as changed & 8 dictates, and 4 or 2 is ORed
                    // in; the skip test then runs on the merged flags.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(paddingValues) : composer.changedInstance(paddingValues)) ? 4 : 2)
                            : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                                Graphics.color(4292072403L), Graphics.RECTANGLE_SHAPE);
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                        // The key hash, local map and materialized modifier are read before
                        // startReusableNode and applied to the node after it is created or reused.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        // Emit the container node and apply its measure policy, locals, key hash and modifier.
                        UiNodeFactory factory = UiNodeUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // While inserting, no node exists yet at this position, so one is built
                        // from the factory; on recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.applyUpdate(UiNodeUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerKt.applyUpdate(UiNodeUpdaters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                        UiNodeUpdater setCompositeKeyHash = UiNodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Strings.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerKt.applyUpdate(UiNodeUpdaters.SET_MODIFIER, composer, materializedModifier);
                        // The child box must be emitted after the container's updates and before
                        // composer.end(true), so that it lands inside the open node.
                        CollectionBuilders.box(composer,
                                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                4), paddingValues.progress.getFloatValue()), ((ComposeColors) composer.consume(ComposeLocals.LOCAL_COLORS)).primary, ShapeDefaults.DEFAULT));
                        // end(true) closes the node opened by startReusableNode; leaving it out
                        // would leave the composer's groups unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
