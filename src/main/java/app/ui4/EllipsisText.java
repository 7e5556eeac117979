/*
 * Shows a path string, shortening it in the middle with "..." when the path does not fit the
 * available width. Ellipsize resolves its defaults and remembers three things: the text to measure
 * (the path followed by a space and the ellipsis), a StateHolder that receives that text's layout,
 * and a MeasuredTextLayout passed as the measure policy to SubcomposeLayout. MeasuredTextLayout
 * measures the text, and EllipsizedText uses the resulting layout to build the string that is
 * shown. Each remembered piece is rebuilt only when its inputs change, and a TextRecomposer is
 * installed so the call can be replayed.
 */
package app.ui4;

import collections.CollectionUtils;

import app.util.AppUtils;

import functions.Lambda1;
import functions.Lambda2;

import graphics.ColorValue;

import video.provider.ComposeLambdaFunction;

import layout.SubcomposeLayouts;

import material.ContentColors;

import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.RestartScope;
import runtime.Sentinel;
import runtime.Slots;
import runtime.StateHolder;

import text.TextStyle;

import unit.TextUnits;

import java.util.ArrayList;

public abstract class EllipsisText {
    /**
     * Three '.' characters joined with no separator, built once in the static initializer.
     * EllipsizedText takes the last three characters of the measured text as the dots, so the
     * measured text must end with exactly this string.
     */
    public static final String ellipsis;

    static {
        ArrayList dots = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            dots.add(Character.valueOf('.'));
        }
        ellipsis = CollectionUtils.joinToString(dots, "", null, null, null, 62);
    }

    public static final void Ellipsize(String path, ModifierCompanion modifier, long maxWidth, long color, long selectionHandleColor,
            long selectionBackgroundColor, boolean showSelectionHandles, Lambda1 onTextLayout, TextStyle textStyle,
            Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-2094431031);
        // The slot bits for path and maxWidth come from the composer (maxWidth only when it is not
        // defaulted). Constant bits fill the slots of the other arguments, and textStyle's bits
        // live in $dirty1.
        int $dirty = $changed | ($composer.changed(path) ? 4 : 2) | 0x30
                | (($default & 4) == 0 && $composer.changed(maxWidth) ? 256 : 128) | 0x36db6c00;
        int $dirty1 = ($composer.changed(textStyle) ? 2048 : 1024) | 0x1b6;
        ModifierCompanion modifierValue;
        long handleColorValue;
        long backgroundColorValue;
        boolean showHandlesValue;
        Lambda1 onTextLayoutValue;
        long maxWidthValue;
        long colorValue;
        // The masks 0x12492493 and 0x493 pick bit 0 and the checked bit of each slot. Matching
        // 0x12492492 and 0x492 means every slot reads as unchanged, so composition is skipped and
        // the arguments are kept for the restart block.
        if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            handleColorValue = selectionHandleColor;
            backgroundColorValue = selectionBackgroundColor;
            showHandlesValue = showSelectionHandles;
            onTextLayoutValue = onTextLayout;
            maxWidthValue = maxWidth;
            colorValue = color;
        } else {
            $composer.startDefaults();
            Sentinel empty = Slots.EMPTY;
            Lambda1 layoutCallback;
            // A replay with valid defaults keeps the passed values. If maxWidth was defaulted, its
            // slot bits are cleared, so the check below asks the composer whether it changed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifierValue = modifier;
                layoutCallback = onTextLayout;
                $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
            } else {
                // Computed defaults: modifier becomes ModifierCompanion.INSTANCE, maxWidth (when
                // defaulted) comes from ContentColors.LOCAL, and color and both selection colors
                // become TextUnits.UNSPECIFIED. The layout callback becomes a remembered
                // ComposeLambdaFunction, and showSelectionHandles becomes true.
                modifierValue = ModifierCompanion.INSTANCE;
                if (($default & 4) != 0) {
                    maxWidth = ((ColorValue) $composer.consume(ContentColors.LOCAL)).value;
                    $dirty &= ~0x380;
                }
                color = TextUnits.UNSPECIFIED;
                Object callback = $composer.rememberedValue();
                if (callback == empty) {
                    callback = new ComposeLambdaFunction(25);
                    $composer.updateRememberedValue(callback);
                }
                layoutCallback = (Lambda1) callback;
                selectionHandleColor = color;
                selectionBackgroundColor = selectionHandleColor;
                showSelectionHandles = true;
            }
            $composer.endDefaults();
            // pathFlags == 4 means the path changed since the last composition.
            int pathFlags = $dirty & 0xe;
            int pathChanged = pathFlags == 4 ? 1 : 0;
            Object measured = $composer.rememberedValue();
            // Example: path "a/b" gives "a/b ...". The string is rebuilt only when the path
            // changes or nothing has been remembered yet.
            if (pathChanged != 0 || measured == empty) {
                measured = path + " " + EllipsisText.ellipsis;
                $composer.updateRememberedValue(measured);
            }
            String textToMeasure = (String) measured;
            boolean textChanged = $composer.changed(textToMeasure);
            Object stateValue = $composer.rememberedValue();
            // A fresh StateHolder holding null is created whenever the measured text changes, so
            // MeasuredTextLayout never reads a layout left over from the previous text.
            if (textChanged || stateValue == empty) {
                stateValue = AppUtils.newStateHolder(null, Sentinel.STATE_POLICY);
                $composer.updateRememberedValue(stateValue);
            }
            StateHolder state = (StateHolder) stateValue;
            // For maxWidth, slot value 256 counts as changed outright. An unknown slot (0) becomes
            // 0x180 = 384 after the xor, which is above 256, so the composer is asked. The colors,
            // callback and showSelectionHandles are not checked, so changing only those keeps the
            // old policy.
            boolean invalid = $composer.changed(textToMeasure)
                    | (($dirty & 0x380 ^ 0x180) > 256 && $composer.changed(maxWidth) || ($dirty & 0x180) == 256)
                    | $composer.changed(state)
                    | (($dirty1 & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(textStyle) || ($dirty1 & 0xc00) == 2048)
                    | pathFlags == 4;
            Object measurePolicy = $composer.rememberedValue();
            if (!invalid && measurePolicy != empty) {
                maxWidthValue = maxWidth;
                handleColorValue = selectionHandleColor;
                colorValue = color;
                backgroundColorValue = selectionBackgroundColor;
                onTextLayoutValue = layoutCallback;
                showHandlesValue = showSelectionHandles;
            } else {
                // The assignments inside the argument list also record the values that the restart
                // block below receives.
                MeasuredTextLayout textLayout = new MeasuredTextLayout(state, textToMeasure, maxWidthValue = maxWidth, colorValue = color,
                        handleColorValue = selectionHandleColor, backgroundColorValue = selectionBackgroundColor,
                        showHandlesValue = showSelectionHandles, textStyle, path, onTextLayoutValue = layoutCallback);
                $composer.updateRememberedValue(textLayout);
                measurePolicy = textLayout;
            }
            SubcomposeLayouts.SubcomposeLayout(modifierValue, (Lambda2) measurePolicy, $composer, 6, 0);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The replay gets the resolved values rather than the originals, along with the
            // original $changed and $default words.
            scope.updateBlock = new TextRecomposer(path, modifierValue, maxWidthValue, colorValue, handleColorValue, backgroundColorValue,
                    showHandlesValue, onTextLayoutValue, textStyle, $changed, $default);
        }
    }
}
