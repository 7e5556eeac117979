/*
 * Composes the badge by handing y7.z0_2.g the modifier wrapped with a PremiumGlowDrawer of the two
 * colours. It then passes O8.b_2.L's result and the plain modifier to R.H2_2.b. The colours and
 * changed also go into the stored PremiumBadgeRenderer.
 */
package badge;

/** The premium badge: a gradient glow (PremiumGlowDrawer) behind the "PRO" label. */
public final class PremiumBadgeKt {
    public static void PremiumBadge(h0.r_2 modifier, long startColor, long endColor, V.p_2 composer, int changed) {
        composer.a0(-1694386911);
        y7.z0_2.g(composer, androidx.compose.ui.draw.a_2.a(modifier, new app.billing2.PremiumGlowDrawer(startColor, endColor)));
        R.H2_2.b(O8.b_2.L(2131820879, composer), modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.y0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.billing2.PremiumBadgeRenderer(modifier, startColor, endColor, changed);
        }
    }
}
