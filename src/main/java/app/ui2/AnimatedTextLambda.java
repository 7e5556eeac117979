/*
 * A composable body with two variants, chosen by kind. Kind 0 builds a four-color R.k1_2 from the
 * color scheme and passes it, with enabled, onClick and the interaction source, to R.m1_2.a. It
 * then adds an 8-unit spacer and emits a clickable box node whose content is the registry wrapped
 * in a LayoutLambda, drawn with the stored style through R.H2_2.a. Kind 1 remembers an
 * EventHandler around onClick and passes it with the colors to R.U_2.a. It then adds a 12-unit
 * spacer and draws the string content as text whose color is animated and depends on enabled.
 */
package app.ui2;

import app.media3.ComposeUtils;
import app.compare.EventHandler;
import com.google.android.gms.internal.play_billing.s1_2;

public final class AnimatedTextLambda implements fn.Function2 {
    /**
     * Holds an S0.N style when kind is 0 and R.O colors when kind is 1, so the cast in h has to
     * match the constructor that set kind.
     */
    public final Object styleOrColors;
    /**
     * Set to 0 or 1 by the constructors; h sends every value other than 0 to the string-text
     * branch.
     */
    public final int kind;
    /**
     * A d0.f_2 registry for kind 0 and a String label for kind 1.
     */
    public final Object content;
    public final L8.a_2 onClick;
    public final boolean enabled;
    public final x.j_2 interactionSource;

    public AnimatedTextLambda(boolean enabled, L8.a_2 onClick, x.j_2 mutableInteractionSource, S0.N style, d0.f_2 registry) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = mutableInteractionSource;
        this.styleOrColors = style;
        this.content = registry;
    }

    public AnimatedTextLambda(boolean enabled, L8.a_2 onClick, R.O colors, x.j_2 mutableInteractionSource, String str) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.styleOrColors = colors;
        this.interactionSource = mutableInteractionSource;
        this.content = str;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2)composerObj;
                // If the low two bits of the changed mask equal 2 and composer.y() is true,
                // composer.R() is called and nothing is drawn. Any other mask, such as 0 or 1,
                // runs the body.
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    R.V_2 colorScheme = (R.V_2) composer.j(R.X_2.a);
                    long containerColor = colorScheme.q;

                    // This single source color feeds the content, icon and divider choices below.
                    long sourceColor = p0.r_2.i;

                    R.V_2 fallbackColors = (R.V_2) composer.j(R.X_2.a);
                    R.k1_2 fallback = fallbackColors.R;

                    // Default colors are built once and cached on the color scheme.
                    if (fallback == null) {
                        float dimension = T.p_2.a;
                        long containerDefault = R.X_2.c(fallbackColors, 26);
                        long contentDefault = R.X_2.c(fallbackColors, 19);
                        long iconSource = R.X_2.c(fallbackColors, 18);
                        // The icon and divider defaults both read slot 18 of the scheme and pass
                        // it with the 0.38f factor to p0.r_2.b, so the two defaults come out
                        // equal.
                        long iconDefault = p0.r_2.b(0.38f, iconSource);
                        long dividerSource = R.X_2.c(fallbackColors, 18);
                        long dividerDefault = p0.r_2.b(0.38f, dividerSource);

                        fallback = new R.k1_2(
                                containerDefault,
                                contentDefault,
                                iconDefault,
                                dividerDefault);
                        // Once stored, later compositions find fallbackColors.R non-null and skip
                        // this whole block.
                        fallbackColors.R = fallback;
                    }

                    // A container color equal to 16L is replaced by fallback.a; any other value is
                    // kept as is.
                    long chosenContainer = (containerColor != 16L) ? containerColor : fallback.a;

                    // Content, icon and divider all test sourceColor. If it equals 16L, all three
                    // take fallback.b, c and d together; otherwise all three take sourceColor.
                    long chosenContent = (sourceColor != 16L) ? sourceColor : fallback.b;

                    long chosenIcon = (sourceColor != 16L) ? sourceColor : fallback.c;

                    long chosenDivider = (sourceColor != 16L) ? sourceColor : fallback.d;

                    R.k1_2 colors = new R.k1_2(chosenContainer, chosenContent, chosenIcon, chosenDivider);

                    boolean isEnabled = this.enabled;
                    L8.a_2 clickAction = this.onClick;
                    boolean defaultFlag = false;
                    x.j_2 source = this.interactionSource;
                    int flags = 196608;
                    int defaults = 12;
                    R.m1_2.a(isEnabled, clickAction, null, defaultFlag, colors, source, composer, flags, defaults);
                    float spaceHeight = 8.0f;
                    h0.o_2 modifierCompanion = h0.o_2.x;
                    final h0.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, spaceHeight);
                    y7.z0_2.g(composer, spacerModifier);

                    // The same interactionSource and onClick go both to the R.m1_2.a control above
                    // and to this box, so the two share one interaction source.
                    h0.r_2 boxModifier = ComposeUtils.clickableArea(modifierCompanion, 3, this.interactionSource, this.onClick);

                    F0.N boxMeasurePolicy = z.q_2.d(h0.c_2.x, false);
                    // The hash is read before the node starts, so it can be compared with the
                    // stored value further down.
                    final int hash = composer.P;
                    V.s0_2 compContext = composer.l();
                    h0.r_2 finalBoxModifier = k7.b_2.N(composer, boxModifier);

                    H0.j_2 invoke = H0.k_2.b;
                    // Opens the box node. The composer.p(true) call at the end of this branch
                    // closes it, so every path through this branch has to reach that call.
                    composer.c0();

                    if (composer.O) {
                        composer.k(invoke);
                    } else {
                        composer.m0();
                    }

                    V.x_2.v(H0.k_2.f, composer, boxMeasurePolicy);

                    V.x_2.v(H0.k_2.e, composer, compContext);

                    H0.i setter = H0.k_2.g;
                    // The setter runs when composer.O is true or the stored value differs from the
                    // captured hash. For example, a stored 5 against a hash of 7 runs it, while
                    // equal values skip it.
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(hash))) {
                        C.s_2.w(hash, composer, hash, setter);
                    }

                    V.x_2.v(H0.k_2.d, composer, finalBoxModifier);

                    d0.f_2 contentRegistry = (d0.f_2)this.content;
                    // LayoutLambda kind 0 calls the registry with 0 unless its own skip condition
                    // holds.
                    LayoutLambda textContent = new LayoutLambda(contentRegistry, 0);

                    d0.f_2 composableSlot = s1_2.E(-101326054, textContent, composer);

                    R.H2_2.a((S0.N)this.styleOrColors, composableSlot, composer, 48);

                    composer.p(true);
                }
                // Both paths, skipped or drawn, return the same x8.w_2.a value.
                return x8.w_2.a;
            }

            default: {
                V.p_2 composer = (V.p_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // A new EventHandler is built and stored only when composer.f(onClick) reports
                    // a change or the slot holds V.k_2.a. Otherwise the handler from composer.J()
                    // is reused.
                    boolean needsRecompose = composer.f(this.onClick);
                    L8.a_2 nullSlot = this.onClick;
                    Object existing = composer.J();
                    if (needsRecompose || existing == V.k_2.a) {
                        Object newHandler = new EventHandler(9, nullSlot);
                        existing = newHandler;
                        composer.j0(existing);
                    }
                    // Assumes the slot holds the EventHandler stored by this same code.
                    L8.d_2 onCheckedChange = (L8.d_2)existing;

                    boolean enabled = this.enabled;
                    x.j_2 interactionSource = this.interactionSource;
                    int flags = 196608;
                    R.O colors = (R.O)this.styleOrColors;
                    R.U_2.a(enabled, onCheckedChange, null, false, colors, interactionSource, composer, flags);

                    float spacerHeight = 12.0f;
                    final h0.r_2 spacerModifier = androidx.compose.foundation.layout.d_2.o(h0.o_2.x, spacerHeight);
                    y7.z0_2.g(composer, spacerModifier);

                    R.L2_2 typography = (R.L2_2) composer.j(R.M2_2.a);
                    S0.N mb = typography.n;

                    final int textGravity = 3;
                    h0.r_2 textModifier = ComposeUtils.clickableArea(h0.o_2.x, textGravity, this.interactionSource, this.onClick);

                    long textColor;
                    // Each branch opens a group with its own key, and the composer.p(false) after
                    // the if closes whichever one was opened. Enabled text uses scheme color s;
                    // disabled text uses color o.
                    if (this.enabled) {
                        composer.Y(-348802569);
                        textColor = ((R.V_2)composer.j(R.X_2.a)).s;
                    } else {
                        composer.Y(-348801037);
                        textColor = ((R.V_2)composer.j(R.X_2.a)).o;
                    }
                    composer.p(false);

                    final String animatedText = (String)this.content;
                    // The chosen color goes to r.X_2.a as a target labelled "TextColorAnimator",
                    // and the field a of the returned value becomes the drawn color.
                    textColor = ((p0.r_2) r.X_2.a(textColor, null, "TextColorAnimator", composer, 384, 10).getValue()).a;
                    // The flags passed are 196608 & 14, which is 0, because 196608 has none of
                    // bits 1 to 3 set.
                    R.H2_2.b(
                            (String)animatedText,
                            (h0.r_2)textModifier,
                            textColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            mb,
                            composer,
                            flags & 14,
                            0,
                            65528);
                }
                return x8.w_2.a;
            }
        }

    }
}
