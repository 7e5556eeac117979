/*
 * Builds the enter/exit content transform for a navigation change; the sign of the argument picks
 * the direction. A positive value delays the enter fade, adds a size-change expand on enter and a
 * shrink on exit, and uses a long exit fade. Other values use slide and fade only. Two
 * cubic-bezier curves shape the motion, and two lazily created factories are set up beside them.
 */
package app.screens;

import animspec.AnimationSpec;

import app.convert.SettingsProvider;

import kutil.KotlinHelpers;

import transitions.TransitionData;

import video.provider.ComposeLambdaFunction;

public abstract class NavigationAnimations {
    public static final base.Lazy primaryFactory;
    public static final animspec.CubicBezierEasing primarySpec = new animspec.CubicBezierEasing(0.208333f, 0.82f, 0.25f, 1.0f);
    public static final base.Lazy secondaryFactory;
    public static final animspec.CubicBezierEasing secondarySpec;

    static {
        secondarySpec = new animspec.CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        primaryFactory = KotlinHelpers.lazy(new SettingsProvider(2));
        secondaryFactory = KotlinHelpers.lazy(new SettingsProvider(3));
    }

    public static transitions.ContentTransform createTransition(int i) {
        ui.VerticalAlignment top = ui.Alignment.top;
        // For i > 0 the 83 ms fade-in starts after a 50 ms delay; otherwise it starts at once.
        int fadeInDelay = i > 0 ? 50 : 0;
        easing.Easing fadeEasing = animspec.Easings.defaultEasing;
        transitions.EnterTransition fadeIn = transitions.Transitions.fadeIn(new AnimationSpec(83, fadeInDelay, fadeEasing), 2);
        animspec.CubicBezierEasing spec = primarySpec;
        AnimationSpec slideInSpec = animspec.AnimationUtilsKt.tween(450, 0, spec, 2);
        // ScaleByTen in mode 0 maps a value v to v/10 times i. With i = 1 and v = 400 the start
        // offset is 40; with i = -1 it is -40.
        transitions.EnterTransition slideIn = fadeIn.plus(transitions.Transitions.slideInVertically(new ScaleByTen(i, 0), slideInSpec));
        ui.BoxAlignment fallbackAlignment = ui.Alignment.center;
        ui.BoxAlignment topCenter = ui.Alignment.topCenter;
        ui.BoxAlignment bottomCenter = ui.Alignment.bottomCenter;
        ui.VerticalAlignment bottom = ui.Alignment.bottom;
        transitions.EnterTransition expand;
        if (i > 0) {
            AnimationSpec expandSpec = animspec.AnimationUtilsKt.tween(450, 0, spec, 2);
            ui.VerticalAlignment expandFrom;
            if (i > 0) {
                expandFrom = bottom;
            } else {
                expandFrom = top;
            }
            ComposeLambdaFunction sizeLambda = new ComposeLambdaFunction(17);
            // Maps the vertical anchor to a box alignment (bottom to bottom-center), so the size
            // change is anchored at the bottom edge.
            ui.BoxAlignment expandAlignment = intrinsics.Preconditions.areEqual(expandFrom, bottom) ? bottomCenter : intrinsics.Preconditions.areEqual(expandFrom, top) ? topCenter : fallbackAlignment;
            snapshots.SwitchingFunction sizeFunction = new snapshots.SwitchingFunction(1, sizeLambda);
            expand = new transitions.EnterTransition(new TransitionData(null, null, new transitions.ChangeSize(expandAlignment, sizeFunction, expandSpec), null, null, 59));
        } else {
            expand = transitions.EnterTransition.NONE;
        }
        transitions.EnterTransition enter = slideIn.plus(expand);
        // For i > 0 the exit fade lasts 450 ms with no delay. Otherwise it lasts 83 ms after a 50
        // ms wait. Both use the second curve.
        int fadeOutDuration = i > 0 ? 450 : 83;
        int fadeOutDelay = i > 0 ? 0 : 50;
        transitions.ExitTransition fadeOut = transitions.Transitions.fadeOut(new AnimationSpec(fadeOutDuration, fadeOutDelay, secondarySpec), 2);
        AnimationSpec slideOutSpec = animspec.AnimationUtilsKt.tween(450, 0, spec, 2);
        // Mode 1 negates the scaled value, so the leaving screen moves the opposite way: with i =
        // 1 and v = 400 its target offset is -40.
        transitions.ExitTransition slideOut = fadeOut.plus(transitions.Transitions.slideOutVertically(new ScaleByTen(i, 1), slideOutSpec));
        transitions.ExitTransition shrink;
        if (i > 0) {
            AnimationSpec shrinkSpec = animspec.AnimationUtilsKt.tween(450, 0, spec, 2);
            ComposeLambdaFunction sizeLambda = new ComposeLambdaFunction(18);
            if (intrinsics.Preconditions.areEqual(top, bottom)) {
                fallbackAlignment = bottomCenter;
            } else if (intrinsics.Preconditions.areEqual(top, top)) {
                fallbackAlignment = topCenter;
            }
            snapshots.SwitchingFunction sizeFunction = new snapshots.SwitchingFunction(2, sizeLambda);
            shrink = new transitions.ExitTransition(new TransitionData(null, null, new transitions.ChangeSize(fallbackAlignment, sizeFunction, shrinkSpec), null, null, 59));
        } else {
            shrink = transitions.ExitTransition.NONE;
        }
        // Pairs the combined enter transition with the combined exit transition into one
        // transform.
        return androidx.compose.animation.a_2.d(enter, slideOut.plus(shrink));
    }
}
