/*
 * Draws the two storage cards of the intro illustration, each under its own group key and with a
 * restart callback. overlay and painterResource forward straight to y7.z0_2.
 */
package composables;

import app.storage.ui.StorageVariants;

/** Shared pieces of the intro's storage illustration: the video before (primary) and after (secondary) compression, a tint overlay, painters. */
public final class CommonComponents {
    /**
     * Passes null for the third variant, where secondaryContent passes variantLambda4.
     */
    public static void primaryContent(ui.Modifier modifier, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.a0(-2111187209);
        cards.CardLayouts.storageCard(modifier, 2131230955, StorageVariants.variantLambda0, StorageVariants.variantLambda1, null, composer, 0, 0);
        // A restart scope gets a FlowCollectorLambda with the same modifier and flags, with
        // selector 0 here and 1 in secondaryContent. With no scope, nothing is registered.
        V.y0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.storage.ui.FlowCollectorLambda(modifier, changed, 0);
        }
    }

    public static void secondaryContent(ui.Modifier modifier, runtime.Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.a0(-2111187210);
        cards.CardLayouts.storageCard(modifier, 2131230955, StorageVariants.variantLambda2, StorageVariants.variantLambda3,
                StorageVariants.variantLambda4, composer, 0, 0);
        V.y0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.storage.ui.FlowCollectorLambda(modifier, changed, 1);
        }
    }

    public static void overlay(runtime.Composer composer, Object modifier) {
        y7.z0_2.g(composer, modifier);
    }

    public static vector.VectorPainter painterResource(int id, runtime.Composer composer) {
        return y7.z0_2.C(id, composer);
    }
}
