package cards;

/** A card of the intro's storage illustration: the video image with a label (leading), a size (title) and an optional note (trailing). */
public final class CardLayouts {
    public static void storageCard(ui.Modifier modifier, Integer iconRes, lambdas.Registry leading, lambdas.Registry title, lambdas.Registry trailing,
            runtime.Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.a0(-1061366203);
        R.m2_2.a(modifier == null ? h0.o_2.x : (h0.r_2) modifier, null, 0L, 0L, 0f, 0f, new d0.f_2(-1061366204, (L8.f_2) (cc, f) ->
                new app.storage.ui.BadgeCardLambda(iconRes, leading, trailing == null ? null : (functions.Function2) trailing::h, title).invoke(z.x_2.a, cc, 0), true), c, 12582912, 126);
        V.y0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.storage.ui.TitledContentLambda(modifier, iconRes, leading, title, trailing, changed, defaults);
        }
    }
}
