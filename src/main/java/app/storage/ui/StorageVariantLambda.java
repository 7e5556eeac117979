/*
 * Five shared instances, one per variant from 0 to 4, draw fixed labels through
 * LabelComponents.LabelText, and variant 4 or any other value falls to the default branch. Each
 * branch first tests the changed flags and skips when the composer allows it; otherwise it reads
 * theme values from the composition locals and passes them with literal text or string resources.
 */
package app.storage.ui;

import base.Unit;

import functions.Function2;

import graphics.Colors;
import graphics.GraphicsDefaults;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.TypeScale;
import material.TypeScaleLocal;

import resources.StringResources;

import runtime.Composer;

import text.TextStyle;

import widgets.LabelComponents;

// Label content of the storage screen; $variant selects which label is drawn.
public final class StorageVariantLambda implements Function2 {
    /**
     * Shared instances used by StorageVariants; any value other than 0 to 3 behaves like
     * VARIANT_4.
     */
    public static final StorageVariantLambda VARIANT_0 = new StorageVariantLambda(0);
    public static final StorageVariantLambda VARIANT_1 = new StorageVariantLambda(1);
    public static final StorageVariantLambda VARIANT_2 = new StorageVariantLambda(2);
    public static final StorageVariantLambda VARIANT_3 = new StorageVariantLambda(3);
    public static final StorageVariantLambda VARIANT_4 = new StorageVariantLambda(4);
    public final int $variant;

    public StorageVariantLambda(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip test: flags & 3 equal to 2 (for example 2 or 6) with a skipping composer
                // skips the label, while 0, 1 or 3 in the low bits always draw it; the same test
                // guards every branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Literal size text with the content colour at 0.69 alpha, BASE_COLOR and the
                    // theme body style; every argument is supplied, so the last argument is 0 and
                    // the flags are 390.
                    LabelComponents.LabelText("500 MB", Colors.withAlpha(0.69f, ((ColorPalette) composer.consume(ColorPaletteLocal.local)).contentColor), Colors.BASE_COLOR, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle, composer, 390, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the string is given, with zeros and null in the next three arguments
                    // and 14 (binary 1110) as the last argument, unlike the 0 used in the fully
                    // supplied calls.
                    LabelComponents.LabelText(StringResources.getString(2131820593, composer2), 0L, 0L, null, composer2, 0, 14);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same arguments as variant 0, with a different literal size.
                    LabelComponents.LabelText("25 MB", Colors.withAlpha(0.69f, ((ColorPalette) composer3.consume(ColorPaletteLocal.local)).contentColor), Colors.BASE_COLOR, ((TypeScale) composer3.consume(TypeScaleLocal.local)).bodyStyle, composer3, 390, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Formats a string resource with the single argument 95.
                    String stringWithArgs = StringResources.getStringWithArgs(2131820906, new Object[]{95}, composer4);
                    long color = Colors.BASE_COLOR;
                    TextStyle style = ((TypeScale) composer4.consume(TypeScaleLocal.local)).captionStyle;
                    // The second colour is built from a literal packed value through
                    // GraphicsDefaults.color, and the caption style takes the place of the body
                    // style used in variants 0 and 2.
                    LabelComponents.LabelText(stringWithArgs, color, GraphicsDefaults.color(4280361249L), style, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String string = StringResources.getString(2131820574, composer5);
                    long accentColor = ((ColorPalette) composer5.consume(ColorPaletteLocal.local)).accentColor;
                    // The accent colour is supplied, but the two later arguments are placeholders,
                    // and the last argument is 12 (binary 1100) instead of the 14 used in variant
                    // 1.
                    LabelComponents.LabelText(string, accentColor, 0L, null, composer5, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
