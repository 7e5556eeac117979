/*
 * Builds the body of a card as a tree of nested layout nodes, each one started, given a measure
 * policy, local map, key hash and modifier, then filled and closed. The outer node holds the
 * $badgeCount image, a translucent overlay and an inner node. The inner node runs $contentLambda,
 * then the $optionalLambda slot when it is non-null, then a centred icon, then a bottom-centred
 * node that runs $actionLambda. Every node opened with startReusableNode is closed by end(true) in
 * reverse order, and the composer's group stack depends on that pairing.
 */
package app.storage.ui;

import androidx.compose.foundation.layout.FillElement;

import base.Unit;

import checks.Preconditions;

import com.google.android.gms.internal.play_billing.s1_2;

import composables.CommonComponents;

import functions.Function2;
import functions.Function3;

import graphics.Colors;
import graphics.GraphicsDefaults;


import app.ui4.ImageComponents;

import lambdas.Registry;

import layouts.BoxPolicies;
import layouts.CardScope;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconComponents;
import material.ShapeScale;
import material.ShapeScaleLocal;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.LabelComponents;

public final class BadgeCardLambda implements Function3 {
    public final Registry $actionLambda;
    /**
     * Passed unchecked as the first argument of ImageComponents.image; nothing here uses it as a
     * count or tests it for null.
     */
    public final Integer $badgeCount;
    public final Registry $contentLambda;
    /**
     * The only slot tested in invoke: when it is null, the top-end node is not built at all.
     */
    public final Function2 $optionalLambda;

    public BadgeCardLambda(Integer badgeCount, Registry contentLambda, Function2 optionalLambda, Registry actionLambda) {
        this.$badgeCount = badgeCount;
        this.$contentLambda = contentLambda;
        this.$optionalLambda = optionalLambda;
        this.$actionLambda = actionLambda;
    }

    /**
     * The arguments are cast in a fixed order (card scope, composer, Number of changed flags), so
     * any other order or type fails with ClassCastException before any drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null scope, naming the parameter $this$Card, before any composer work is done.
        Preconditions.checkNotNullParameter(cardScope, "$this$Card");
        // Skip test on bits 1 and 16 of the flags: 16 & 17 = 16 lets the whole body be skipped
        // when the composer reports skipping, while 17 & 17 = 17 or 0 & 17 = 0 always runs the
        // body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier e = androidx.compose.foundation.layout.c_2.e(companion, 18);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy policy = BoxPolicies.measurePolicy(topStart, false);
            // The hash and local map are captured before the node is started and are written into
            // it right after it is created or reused.
            int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier materialized = LabelComponents.materialize(composer, e);
            UiNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Opens the outer node, whose close is the last end(true) in this branch; while
            // inserting, a node is built from the shared constructor, and otherwise the existing
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerKt.setNodeValue(setLocals, composer, compositionContext);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value no longer
            // equals the current hash, so an unchanged hash costs one comparison.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                C.s_2.w(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            // The modifier is set last, after the policy, locals and key hash, and the three other
            // nodes repeat this same order.
            ComposerKt.setNodeValue(setModifier, composer, materialized);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // Fill modifier combined with the cornerShape read from ShapeScaleLocal; the image
            // below is drawn with it.
            Modifier clipped = s1_2.m(fill, ((ShapeScale) composer.consume(ShapeScaleLocal.local)).cornerShape);
            ImageComponents.image(this.$badgeCount, (h0.r_2) clipped, null, (V.p_2) composer, 48, 8);
            // Translucent overlay drawn over the image.
            CommonComponents.overlay(composer, androidx.compose.foundation.a_2.a(fill, Colors.withAlpha(0.1f, ((ColorPalette) composer.consume(ColorPaletteLocal.local)).contentColor), GraphicsDefaults.RECTANGLE));
            // The inner node encloses everything after the overlay, including the content slot,
            // the optional slot, the icon and the bottom node, because it is closed only by the
            // second-last end(true).
            Modifier e2 = androidx.compose.foundation.layout.c_2.e(fill, 17);
            MeasurePolicy policy2 = BoxPolicies.measurePolicy(topStart, false);
            int hash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentLocalMap();
            Modifier materialized2 = LabelComponents.materialize(composer, e2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, policy2);
            ComposerKt.setNodeValue(setLocals, composer, compositionContext2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                C.s_2.w(hash2, composer, hash2, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content slot runs first inside the inner node, so the optional slot, icon and
            // bottom node follow it as children.
            this.$contentLambda.invoke(composer, 0);
            Function2 function2 = this.$optionalLambda;
            // Separate replace-group keys for the null and non-null cases keep the two shapes of
            // this slot apart as different groups; both branches close the group with end(false)
            // below.
            if (function2 == null) {
                composer.startReplaceGroup(312086282);
            } else {
                composer.startReplaceGroup(312086283);
                // Top-end aligned node that hosts $optionalLambda; it is opened and closed with
                // end(true) entirely inside the replace group.
                Modifier a = boxScope.a(companion, Alignments.TOP_END);
                MeasurePolicy policy3 = BoxPolicies.measurePolicy(topStart, false);
                int i = composer.compoundKeyHash;
                CompositionContext s0 = composer.currentLocalMap();
                Modifier materialized3 = LabelComponents.materialize(composer, a);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(setMeasurePolicy, composer, policy3);
                ComposerKt.setNodeValue(setLocals, composer, s0);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    C.s_2.w(i, composer, i, setKeyHash);
                }
                ComposerKt.setNodeValue(setModifier, composer, materialized3);
                function2.invoke(composer, 0);
                composer.end(true);
            }
            // Closes the replace group opened in either branch; without it, every later end(true)
            // would land on the wrong node.
            composer.end(false);
            // The centred icon sits directly in the inner node, tinted with BASE_COLOR, with null
            // as its second argument and flags 3120.
            Modifier a2 = boxScope.a(androidx.compose.foundation.layout.d_2.k(companion, 43), Alignments.CENTER);
            long tint = Colors.BASE_COLOR;
            IconComponents.icon(CommonComponents.painterResource(2131230955, composer), null, a2, tint, composer, 3120, 0);
            // The bottom-centre node that holds $actionLambda is the last child of the inner node.
            Modifier a3 = boxScope.a(companion, Alignments.BOTTOM_CENTER);
            MeasurePolicy policy4 = BoxPolicies.measurePolicy(topStart, false);
            int i2 = composer.compoundKeyHash;
            CompositionContext s02 = composer.currentLocalMap();
            Modifier materialized4 = LabelComponents.materialize(composer, a3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, policy4);
            ComposerKt.setNodeValue(setLocals, composer, s02);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                C.s_2.w(i2, composer, i2, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, materialized4);
            this.$actionLambda.invoke(composer, 0);
            // Closes the bottom-centre node, then the inner node, then the outer node, reversing
            // the order in which they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // The skipped path and the full path both return Unit.
        return Unit.INSTANCE;
    }
}
