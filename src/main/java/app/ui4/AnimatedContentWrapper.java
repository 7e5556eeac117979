/*
 * Holds every argument of one y1_2.b call, together with its changed-flags word and default mask,
 * and runs that same call again when invoked. invoke takes the composer as its first argument and
 * ignores the second. It sets bit 0 of the saved changed word and passes the word through
 * ComposerKt.updateChangedFlags before making the call.
 */
package app.ui4;

import com.google.android.gms.internal.measurement.y1_2;

import composables.ComposableBlock;

import core.Unit;

import functions.Lambda2;

import material.ComponentStyle;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

import scopes.ContentScope;

import widgets.ContentSpec;

public final class AnimatedContentWrapper implements Lambda2 {
    public final Lambda2 $colorActive;
    public final Modifier $colorInactive;
    public final ComposableBlock $colorBackground;
    public final ComposableBlock $enabled;
    public final ContentSpec $onDraw;
    public final ComponentStyle $text;
    public final ContentScope $animatedVisibilityScope;
    public final int $path;
    public final int $default;

    /**
     * changed is the caller's original changed-flags word and defaults is its default-argument
     * mask. Both are passed back on replay; only bit 0 of changed is altered.
     */
    public AnimatedContentWrapper(Lambda2 content, Modifier modifier, ComposableBlock untitledLayer, ComposableBlock untitledLayer2, ContentScope animatedVisibilityScope, ComponentStyle imageRequest, ContentSpec contentSpec, int changed, int defaults) {
        this.$colorActive = content;
        this.$colorInactive = modifier;
        this.$colorBackground = untitledLayer;
        this.$enabled = untitledLayer2;
        this.$animatedVisibilityScope = animatedVisibilityScope;
        this.$text = imageRequest;
        this.$onDraw = contentSpec;
        this.$path = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 marks the repeated call as forced, so it is not treated as a skippable
        // first pass.
        int flags = ComposerKt.updateChangedFlags(this.$path | 1);
        y1_2.b(this.$colorActive, this.$colorInactive, this.$colorBackground, this.$enabled, this.$animatedVisibilityScope, this.$text, this.$onDraw, composer, flags, this.$default);
        return Unit.INSTANCE;
    }
}
