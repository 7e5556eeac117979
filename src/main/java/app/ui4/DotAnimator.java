/*
 * Draws a small status dot: an outlined ring in the active or inactive color and, inside it, a
 * filled dot whose size animates between 0 and half of DOT_SIZE as enabled changes. Dots follows
 * the runtime's restart-group protocol. It records which arguments changed and skips when nothing
 * did. Otherwise it resolves defaults (both colors from the current ColorScheme and a remembered
 * InteractionState), starts a 100 ms tween, and remembers a DotDrawer that it hands to
 * AppUtilsKt.DrawCanvas. On exit it installs a DotAnimatorContent, so the call can be replayed
 * with the resolved values.
 */
package app.ui4;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import animation.AnimationUtilsKt;
import animation.DpAnimations;

import app.util.AppUtilsKt;

import functions.Lambda1;

import interaction.InteractionState;

import material.ColorScheme;
import material.ColorSchemes;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.LocalKey;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.Sentinel;
import runtime.Slots;

public abstract class DotAnimator {
    /**
     * Values are in dp and DotDrawer converts them with toPx. DOT_SIZE / 2 = 5.5 is the fill
     * animation's target, and DOT_GAP is the ring's stroke width.
     */
    public static final float DOT_PADDING = 2;
    public static final float DOT_SIZE = 11;
    public static final float DOT_GAP = 1;

    public static final void Dots(boolean enabled, Modifier modifier, boolean active, long activeColor, long inactiveColor, InteractionState containerState, Composer composer, int changed) {
        composer.startRestartGroup(1853419778);
        int dirty;
        // Each argument owns a 3-bit slot in the changed word. When the caller left enabled's slot
        // unknown, the composer is asked, and the slot gets 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        int dirty1 = dirty | 0xd80;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2d80;
        }
        int dirty2 = 0x180000 | ((0x30000 & changed) == 0 ? dirty1 | 0x10000 : dirty1);
        Modifier modifierValue;
        InteractionState interactionValue;
        // The mask 0x92493 picks bit 0 plus the checked bit of each slot. Equality with 0x92492
        // means bit 0 is clear and every slot reads as unchanged, so the body is skipped and the
        // incoming arguments go to the restart block.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            interactionValue = containerState;
        } else {
            composer.startDefaults();
            Sentinel empty = Slots.EMPTY;
            Modifier companion = ModifierCompanion.INSTANCE;
            int dirtyDefaults;
            // Bit 0 set while defaults are still valid marks a replay whose defaults were already
            // resolved, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interactionValue = containerState;
                dirtyDefaults = dirty2 & ~0x7e000;
                modifierValue = modifier;
            } else {
                // Otherwise both colors come from the ColorScheme provided through
                // ColorSchemes.LOCAL, replacing whatever was passed, and active is reset to true.
                LocalKey colorSchemeLocal = ColorSchemes.LOCAL;
                activeColor = ((ColorScheme) composer.consume(colorSchemeLocal)).activeColor;
                inactiveColor = ((ColorScheme) composer.consume(colorSchemeLocal)).inactiveColor;
                dirtyDefaults = dirty2 & ~0x7e000;
                // The InteractionState is created on the first composition only and kept in the
                // slot table, so later passes get the same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new InteractionState();
                    composer.updateRememberedValue(remembered);
                }
                interactionValue = (InteractionState) remembered;
                modifierValue = companion;
                active = true;
            }
            composer.endDefaults();
            // Animates toward 5.5 dp when enabled and 0 dp when not, over 100 ms. DotDrawer reads
            // the returned state at draw time.
            ReadableState flowDot = DpAnimations.animateDp(enabled ? DOT_SIZE / 2 : 0, AnimationUtilsKt.tween(100, 0, null, 6), "DotAnimator", composer, 432, 8);
            composer.startReplaceGroup(-869826048);
            composer.end(false);
            Modifier dotsModifier = d_2.h(c_2.e(d_2.q(modifierValue.then(companion).then(companion), Alignments.ALIGNMENT), DOT_PADDING), (float) 16.0);
            // This is true when enabled's slot holds 4, meaning enabled changed since the last
            // composition.
            boolean enabledChanged = (dirtyDefaults & 0xe) == 4;
            boolean invalid = composer.changed(activeColor) | enabledChanged | composer.changed(inactiveColor) | composer.changed(flowDot);
            Object drawer = composer.rememberedValue();
            // A new DotDrawer is built only when a color, enabled or the animated state changes;
            // otherwise the remembered instance is handed to DrawCanvas again.
            if (invalid || drawer == empty) {
                drawer = new DotDrawer(enabled, activeColor, inactiveColor, flowDot);
                composer.updateRememberedValue(drawer);
            }
            AppUtilsKt.DrawCanvas(0, (Lambda1) drawer, (V.p_2) composer, (h0.r_2) dotsModifier);
        }
        // When a scope is returned, it gets a block that replays Dots with the values resolved
        // above, including the defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DotAnimatorContent(enabled, modifierValue, active, activeColor, inactiveColor, interactionValue, changed);
        }
    }
}
