/*
 * Content lambda that calls H.l_2.a unless skipped by the flags and composer.y(). It passes value
 * and onValueChange, a text style copied by N.a from field i of composer.j(M2_2.a) with color
 * swapped in, a modifier tagged "input", and a decorator built from SettingsContentLambda over
 * content, placeholder and value. Color a from composer.j(X_2.a) feeds a p0.L_2 passed to the same
 * call.
 */
package app.ui4;

import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;

import S0.N;

import H.b0_2;

import com.google.android.gms.internal.play_billing.s1_2;

import app.settings.ui.SettingsContentLambda;

public final class SearchFieldLambda implements fn.Function2 {

    public final long color;
    public final String value;
    public final L8.d_2 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final d0.f_2 content;

    public final String placeholder;

    public SearchFieldLambda(long color, String value, L8.d_2 onValueChange, boolean enabled, boolean singleLine, d0.f_2 content, String placeholder) {
        this.color = color;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Skips only when bit 1 is set, bit 0 is clear and y() is true; in every other case it
        // builds the field.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.y()) {
            // color goes into N.a's second argument; the rest of the style comes from the base
            // value.
            N textStyle = N.a(((L2_2) composer.j(M2_2.a)).i, color, 0L, null, null, 0L, 0L, null, 16777214);
            p0.L_2 transformation = new p0.L_2(((V_2) composer.j(X_2.a)).a);
            h0.r_2 modifier = androidx.compose.ui.platform.a_2.a(h0.o_2.x, "input");
            b0_2 brush = new b0_2(123);
            String text;
            // The inline assignment reads this.value into text, so the decorator and H.l_2.a get
            // the same string.
            d0.f_2 decorator = s1_2.E(-311557198, new SettingsContentLambda(content, placeholder, text = this.value, 7), composer);
            H.l_2.a(text, onValueChange, modifier, enabled, textStyle, brush, null, singleLine, 0, 0, null, null, transformation, decorator, composer, 1573248);
        } else {
            composer.R();
        }
        return x8.w_2.a;
    }
}
