/*
 * Draws one of three parts of the home screen header, picked by the variant number given at
 * construction. Variant 0 is a row with the title text and, when b2_2.u(settings) holds, a second
 * label painted with AppColors.gradientBrush. Variant 1 is a padded column with a title row, an
 * optional icon and a line of text under the row. Any other value gives a single text whose
 * resource depends on the same settings check. HomeScreen.HomeScreenLayout builds it with variant
 * 0.
 */
package app.home;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import S0.E_2;
import S0.N;

import V.a1_2;
import V.s0_2;

import app.video.model.Settings2;
import app.locals.AppColors;
import app.locals.AppDimensionsKt;

import com.google.android.gms.internal.measurement.b2_2;

import p0.I_2;

import y7.z0_2;

import z.k0_2;
import z.l0_2;

/** Composable slots of the home screen, selected by [variant]. */
public final class HomeContentComposable implements fn.Function2 {
    /**
     * Selects the branch in h; every value other than 0 and 1 falls into the default branch.
     */
    public final int variant;
    /**
     * Read only through b2_2.u, which decides whether the optional extra content appears and, in
     * the default branch, which of two text resources is shown.
     */
    public final Settings2 settings;

    public HomeContentComposable(Settings2 settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        h0.o_2 base = h0.o_2.x;
        x8.w_2 unit = x8.w_2.a;
        Settings2 settings = this.settings;
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    // The body is bypassed only when the low two bits of changedArg equal 2 and
                    // composer.y() returns true; composer.R() is then the only call made. For
                    // example, changedArg 6 has low bits 2 and reaches the composer.y() check,
                    // while 7 has low bits 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        h0.i alignment = h0.c_2.H;
                        l0_2 rowPolicy = k0_2.a(z.l_2.a, alignment, composer, 48);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = k7.b_2.N(composer, base);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        // The node is set up in a fixed order: composer.c0(), then composer.k with
                        // the node factory when composer.O is true or composer.m0() otherwise,
                        // then the policy, locals, hash and modifier setters. The composer.p(true)
                        // at the end of this branch pairs with this c0 call.
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(H0.k_2.f, composer, rowPolicy);
                        V.x_2.v(H0.k_2.e, composer, rowLocals);
                        H0.i setHash = H0.k_2.g;
                        // The hash setter runs only when composer.O is set or the value from
                        // composer.J() differs from rowHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !M8.j_2.a(composer.J(), rowHash)) {
                            C.s_2.w(rowHash, composer, rowHash, setHash);
                        }
                        V.x_2.v(H0.k_2.d, composer, rowModifier);
                        H2_2.b(O8.b_2.L(2131820581, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        // Both outcomes call composer.Y with their own key and end with
                        // composer.p(false), so the calls pair the same way whichever way the
                        // settings check goes.
                        if (b2_2.u(settings)) {
                            composer.Y(1178038599);
                            z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(base, 6));
                            String label = O8.b_2.L(2131820879, composer);
                            // The second label's style is rebuilt from field j of the L2_2 value
                            // read through M2_2.a. Every span and paragraph field is copied
                            // unchanged except the foreground, which becomes the brush, and the
                            // weight, which becomes W0.t_2.E.
                            N baseStyle = ((L2_2) composer.j(M2_2.a)).j;
                            p0.z_2 brush = AppColors.gradientBrush;
                            W0.t_2 weight = W0.t_2.E;
                            N defaultStyle = N.d;
                            // The alpha read from the base style's foreground is passed together
                            // with the brush into d1.b_2.
                            float alpha = baseStyle.a.a.a();
                            E_2 span = baseStyle.a;
                            long fontSize = span.b;
                            S0.w_2 paragraph = baseStyle.b;
                            int textAlign = paragraph.a;
                            d1.o_2 unspecified = d1.n_2.a;
                            // Use the brush as foreground when one is set.
                            d1.o_2 foreground = brush != null ? new d1.b_2(brush, alpha) : unspecified;
                            I_2 shadow = span.n;
                            r0.c_2 drawStyle = span.o;
                            W0.p_2 fontStyle = span.d;
                            W0.q_2 fontSynthesis = span.e;
                            W0.i fontFamily = span.f;
                            String featureSettings = span.g;
                            long letterSpacing = span.h;
                            d1.a_2 baselineShift = span.i;
                            d1.p_2 textGeometry = span.j;
                            Z0.b_2 localeList = span.k;
                            long background = span.l;
                            d1.l_2 decoration = span.m;
                            E_2 newSpan = new E_2(foreground, fontSize, weight, fontStyle, fontSynthesis, fontFamily,
                                    featureSettings, letterSpacing, baselineShift, textGeometry, localeList, background,
                                    decoration, shadow, drawStyle);
                            S0.z_2 platform = baseStyle.c;
                            // The platform paragraph part is taken from the base style's platform
                            // field and is null when that field is null; the same platform object
                            // is also handed to the new N unchanged.
                            S0.y_2 platformParagraph = platform != null ? platform.a : null;
                            int hyphens = paragraph.h;
                            d1.s_2 textMotion = paragraph.i;
                            int textDirection = paragraph.b;
                            long lineHeight = paragraph.c;
                            d1.q_2 textIndent = paragraph.d;
                            d1.i lineHeightStyle = paragraph.f;
                            int lineBreak = paragraph.g;
                            S0.w_2 newParagraph = new S0.w_2(textAlign, textDirection, lineHeight, textIndent,
                                    platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                            H2_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    new N(newSpan, newParagraph, platform), composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.Y(1178400896);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        // The column modifier is built from the inside out: z.b_2.g(base) first,
                        // then c_2.g with the app's horizontalPadding, then c_2.i.
                        h0.r_2 padded = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.g(z.b_2.g(base),
                                        AppDimensionsKt.getAppDimensions(composer).horizontalPadding, 0.0F, 2),
                                0.0F, 18, 0.0F, 24, 5);
                        z.w_2 columnPolicy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
                        int columnHash = composer.P;
                        s0_2 columnLocals = composer.l();
                        h0.r_2 columnModifier = k7.b_2.N(composer, padded);
                        H0.l_2.a.getClass();
                        H0.j_2 nodeFactory = H0.k_2.b;
                        // This composer.c0() call belongs to the outer column and the next one to
                        // the row. The row reuses the node factory and the four setters fetched
                        // here, and the two composer.p(true) calls later in the branch pair with
                        // these two c0 calls in reverse order.
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.i setPolicy = H0.k_2.f;
                        V.x_2.v(setPolicy, composer, columnPolicy);
                        H0.i setLocals = H0.k_2.e;
                        V.x_2.v(setLocals, composer, columnLocals);
                        H0.i setHash = H0.k_2.g;
                        if (composer.O || !M8.j_2.a(composer.J(), columnHash)) {
                            C.s_2.w(columnHash, composer, columnHash, setHash);
                        }
                        H0.i setModifier = H0.k_2.d;
                        V.x_2.v(setModifier, composer, columnModifier);
                        h0.i alignment = h0.c_2.H;
                        l0_2 rowPolicy = k0_2.a(z.l_2.a, alignment, composer, 48);
                        int rowHash = composer.P;
                        s0_2 rowLocals = composer.l();
                        h0.r_2 rowModifier = k7.b_2.N(composer, base);
                        composer.c0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.x_2.v(setPolicy, composer, rowPolicy);
                        V.x_2.v(setLocals, composer, rowLocals);
                        if (composer.O || !M8.j_2.a(composer.J(), rowHash)) {
                            C.s_2.w(rowHash, composer, rowHash, setHash);
                        }
                        V.x_2.v(setModifier, composer, rowModifier);
                        String title = O8.b_2.L(2131820581, composer);
                        // The same M2_2.a value supplies both text styles: field f for the title
                        // and field k for the text after the row.
                        a1_2 textStyles = M2_2.a;
                        H2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.j(textStyles)).f, composer, 0, 0, 65534);
                        // As in variant 0, each outcome of the settings check uses its own
                        // composer.Y key and ends with composer.p(false); only the true case adds
                        // the icon, sized by the app's iconSize.
                        if (b2_2.u(settings)) {
                            composer.Y(1489957923);
                            z0_2.g(composer, androidx.compose.foundation.layout.d_2.o(base, 5));
                            I0_2.a(z0_2.C(2131230938, composer), O8.b_2.L(2131820876, composer),
                                    androidx.compose.foundation.layout.d_2.k(base, AppDimensionsKt.getAppDimensions(composer).iconSize),
                                    0L, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.Y(1490277936);
                            composer.p(false);
                        }
                        composer.p(true);
                        // This call comes after the row's composer.p(true), so z0_2.g and the next
                        // text are emitted under the outer column rather than inside the row.
                        z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                        H2_2.b(O8.b_2.L(2131820595, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.j(textStyles)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.R();
                    } else {
                        // b2_2.u(settings) picks between the two string resources; nothing else in
                        // this branch depends on settings.
                        H2_2.b(O8.b_2.L(b2_2.u(settings) ? 2131820606 : 2131820953, composer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
