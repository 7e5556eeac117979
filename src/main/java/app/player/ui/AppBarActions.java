/*
 * Serves four composable bodies from one Function3, chosen by kind, and all of them share the
 * onClick callback. Kind 0 and any kind other than 0, 1 and 2 draw a clickable top-bar icon that
 * calls onClick: kind 0 uses a painter resource and the others use a vector. Kind 1 is a composed
 * modifier that springs the element toward 0.95 scale while pressed and adds a pointer handler and
 * semantics. Kind 2 is a composed modifier that makes the element clickable through a remembered
 * interaction source. Each body takes the receiver as p1, the Composer as p2 and the change flags
 * as p3.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimationHelpers;
import animation.AnimationUtilsKt;
import animation.SpringSpec;
import animation.VectorConverters;

import app.helpers.AppUtils;
import app.media3.PlayerKt;
import app.ui.render.PointerInputs;

import base.Unit;

import com.google.android.gms.internal.measurement.B1_2;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import gestures.ScalePressHandler;

import graphics.Painter;

import icons.MaterialIcons;

import interaction.InteractionSource;

import intrinsics.Preconditions;

import layout.AppBarScope;

import painters.PainterResources;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.MutationPolicy;
import runtime.State;

import semantics.ClickModifiers;

import state.SnapshotStates;

import ui.Modifier;

import video.provider.ComposeLambdaFunction;

public final class AppBarActions implements Function3 {
    public final Function0 onClick;

    /**
     * Selects the body that invoke runs; any value other than 0, 1 and 2 falls to the vector-icon
     * branch.
     */
    public final int kind;

    public AppBarActions(int kind, Function0 function0) {
        this.kind = kind;
        this.onClick = function0;

    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 callback = onClick;
        MutationPolicy empty = ComposerConstants.EMPTY;
        Unit unit2 = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                AppBarScope AppTopBar = (AppBarScope) p1;
                Composer Clickable = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(AppTopBar, "$this$AppTopBar");
                // When the change flags show no changed input and the composer allows skipping,
                // the earlier output is kept and the icon is not composed again.
                if ((intValue & 0x11) == 16 && Clickable.getSkipping()) {
                    Clickable.skipToGroupEnd();
                } else {
                    int nineteensixeighttwenty = 2131820920;
                    int nineteensixty2 = 2131230962;
                    boolean nullObj = false;
                    Painter painterResource = PainterResources.painterResource(nineteensixty2, Clickable);
                    AppUtils.ClickableIcon(null, painterResource, StringResources.stringResource(nineteensixeighttwenty, Clickable), nullObj, 0L, this.onClick, Clickable, 0, 0x19);
                }
                return unit2;
            }
            case 1 -> {
                Modifier composed = (Modifier) p1;
                Composer getter = (Composer) p2;
                ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(composed, "$this$composed");
                // Each startReplaceGroup must be matched by end(false) in nesting order, the inner
                // one after the spring and this one before returning, or the composer's groups
                // fall out of step.
                getter.startReplaceGroup(756401221);
                // On first composition rememberedValue returns the EMPTY sentinel, so the pressed
                // flag starts false and is then stored. Later recompositions read the same slot,
                // so the order of these remember calls must not change.
                Object pressedState = getter.rememberedValue();
                if (pressedState == empty) {
                    pressedState = SnapshotStates.mutableStateOf(Boolean.FALSE, MutationPolicy.structuralEquality);
                    getter.updateRememberedValue(pressedState);
                }
                State pressed = (MutableState) pressedState;
                // The target scale is 0.95 when pressed is true and 1.0 when it is false. A press
                // therefore sends the animation from 1.0 toward 0.95, and a release sends it back
                // to 1.0.
                float f = ((Boolean) pressed.getValue()).booleanValue() ? 0.95f : 1.0f;
                SpringSpec springSpec2 = AnimationHelpers.defaultSpring;
                getter.startReplaceGroup(1125558999);
                float f2 = 0.01f;
                boolean thresholdChanged = getter.changedFloat(f2);
                Object spring = getter.rememberedValue();
                // The spring is rebuilt only on first use or when the 0.01 argument differs from
                // the last composition, so one SpringSpec is normally reused.
                if (thresholdChanged || spring == empty) {
                    spring = AnimationUtilsKt.spring(3, f2);
                    getter.updateRememberedValue(spring);
                }
                SpringSpec springSpec = (SpringSpec) spring;
                getter.end(false);
                // The animated value, not the target, feeds the modifier, so the scale moves
                // gradually under the spring, with 0.01 passed as the threshold.
                float scale = ((Number) AnimationHelpers.animateValueAsState(f, VectorConverters.floatConverter, springSpec, f2, "ScaleAnimator", getter, 24576, 0).getValue()).floatValue();
                Modifier scaled = B1_2.y(composed, scale, scale);
                boolean changedInstance = getter.changedInstance(callback);
                Object pressHandler = getter.rememberedValue();
                // The pointer handler is recreated whenever the callback instance changes, so it
                // never holds a stale onClick. It also receives the pressed state, which the
                // target scale reads.
                if (changedInstance || pressHandler == empty) {
                    pressHandler = new ScalePressHandler(2, callback, pressed);
                    getter.updateRememberedValue(pressHandler);
                }
                Modifier modifierB = PointerInputs.pointerInput(scaled, unit2, (PointerInputEventHandler) pressHandler);
                boolean changedInstance2 = getter.changedInt(0);
                Object tapHandler = getter.rememberedValue();
                if (changedInstance2 || tapHandler == empty) {
                    tapHandler = new ComposeLambdaFunction(28);
                    getter.updateRememberedValue(tapHandler);
                }
                Modifier modifierA = ClickModifiers.semantics(modifierB, false, (Function1) tapHandler);
                getter.end(false);
                return modifierA;
            }
            case 2 -> {
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceGroup(999128731);
                Object interactionSource = composer.rememberedValue();
                // The interaction source is created once for this call site and then kept, so it
                // survives recomposition.
                if (interactionSource == empty) {
                    interactionSource = new InteractionSource();
                    composer.updateRememberedValue(interactionSource);
                }
                Modifier modifier2 = PlayerKt.clickable(modifier, 0, (InteractionSource) interactionSource, callback);
                composer.end(false);
                return modifier2;
            }
            default -> {
                AppBarScope ClickableVector = (AppBarScope) p1;
                Composer imageVector = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Preconditions.checkNotNullParameter(ClickableVector, "$this$AppTopBar");
                if ((intValue & 0x11) == 16 && imageVector.getSkipping()) {
                    imageVector.skipToGroupEnd();
                } else {
                    boolean enabled = false;
                    int desc = 2131820614;
                    // Same shape as kind 0, except that the icon is the vector from
                    // MaterialIcons.topBarIcon and the label comes from a different string id.
                    AppUtils.ClickableVectorIcon(null, MaterialIcons.topBarIcon(), StringResources.stringResource(desc, imageVector), enabled, 0L, this.onClick, imageVector, 0, 25);
                }
                return unit2;
            }
        }
    }
}
