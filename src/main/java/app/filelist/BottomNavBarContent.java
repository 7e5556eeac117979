/*
 * Draws the contents of a bottom bar inside the row scope passed to g. From start to end it holds
 * a leading icon button bound to onIconClick, then a column with a count line and a title from
 * textProvider, then a flexible spacer, then a clickable continue row with a label and a trailing
 * icon bound to onContinue. The five constructor inputs are only read, never changed, during g.
 * The continue row's modifier chain is tagged "continue" and then wrapped by a factory built from
 * buttonState.
 */
package app.filelist;

import R.H2_2;
import R.I0_2;
import R.L2_2;
import R.M2_2;

import S0.N;

import V.a1_2;
import V.s0_2;

import com.google.android.gms.internal.play_billing.s1_2;

import y7.z0_2;

import z.k0_2;
import z.l0_2;
import z.m0_2;

/**
 * Implements a three-argument callback whose arguments are the scope, the composer and an int of
 * change bits, in that order; g casts each one and returns x8.w_2.a on every path.
 */
public final class BottomNavBarContent implements L8.g_2 {
    public final L8.a_2 onIconClick;
    public final pellavia.ShowcaseHost buttonState;
    public final L8.a_2 onContinue;
    /**
     * Passed as the only format argument of the count string, with no range check, so zero or
     * negative values are shown exactly as given.
     */
    public final int count;
    public final L8.a_2 textProvider;

    public BottomNavBarContent(L8.a_2 iconOnClick, pellavia.ShowcaseHost buttonState, L8.a_2 onContinue, int count, L8.a_2 textProvider) {
        this.onIconClick = iconOnClick;
        this.buttonState = buttonState;
        this.onContinue = onContinue;
        this.count = count;
        this.textProvider = textProvider;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        m0_2 scope = (m0_2) param1;
        V.p_2 composer = (V.p_2) param2;
        int bits = ((Number) param3).intValue();
        M8.j_2.e(scope, "$this$AppBottomNavigationBar");
        // Unless the caller already set bits 0x6, composer.f(scope) adds 4 when it returns true
        // and 2 when it returns false; the body is then skipped through composer.R() only if the
        // masked value equals 18 and composer.y() is true. Example: bits 16 with f false become 18
        // and can skip, while bits 0 become 2, which does not match, so the bar is drawn.
        if ((((bits & 0x6) == 0 ? bits | (composer.f(scope) ? 4 : 2) : bits) & 0x13) == 18 && composer.y()) {
            composer.R();
        } else {
            v0.f_2 leadingIcon = z0.c_2.u();

            String iconDesc = O8.b_2.L(2131820613, composer);
            h0.o_2 fillMod = h0.o_2.x;
            // Gives the icon button padding of 4 before leadingIcon and onIconClick are attached
            // to it.
            h0.r_2 iconButtonMod = androidx.compose.foundation.layout.c_2.i(fillMod, 4, 0.0F, 0.0F, 0.0F, 14);
            R9.b_2.f(iconButtonMod, leadingIcon, iconDesc, false, 0L, this.onIconClick, composer, 6, 24);

            z.w_2 textColumn = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
            int compKey = composer.P;
            s0_2 localMap = composer.l();
            h0.r_2 columnMod = k7.b_2.N(composer, fillMod);
            H0.l_2.a.getClass();
            H0.j_2 init = H0.k_2.b;
            // The column node is opened here: a new node is created with init when composer.O is
            // true, and otherwise m0() reuses the existing one. The setters below then apply the
            // policy, the locals and the modifier to whichever node is current.
            composer.c0();
            if (composer.O) {
                composer.k(init);
            } else {
                composer.m0();
            }
            H0.i setMeasurePolicy = H0.k_2.f;
            V.x_2.v(setMeasurePolicy, composer, textColumn);
            H0.i setLocalMap = H0.k_2.e;
            V.x_2.v(setLocalMap, composer, localMap);
            H0.i setKeyHash = H0.k_2.g;
            // The key hash is written only for a new node or when the stored value no longer
            // equals compKey.
            if (composer.O || !M8.j_2.a(composer.J(), compKey)) {
                C.s_2.w(compKey, composer, compKey, setKeyHash);
            }
            H0.i setModifier = H0.k_2.d;
            V.x_2.v(setModifier, composer, columnMod);
            int count = this.count;
            // The count is boxed into a one-element argument array for the format string, so a
            // different count changes only this line's text.
            String countStr = O8.b_2.M(2131820851, new Object[]{count}, composer);
            a1_2 typographyLocal = M2_2.a;
            H2_2.b(countStr, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(typographyLocal)).c, composer, 0, 0, 65534);

            // A spacer with size argument 2 separates the count line from the title.
            z0_2.g(composer, androidx.compose.foundation.layout.d_2.d(fillMod, 2));

            String title = M8.i.H(this.textProvider, composer);
            H2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.j(typographyLocal)).k, composer, 0, 0, 65534);
            // Closes the column opened above; it has to pair with that c0() before the spacer is
            // added to the outer row.
            composer.p(true);

            // scope.a with a share of 1.0 gives this spacer the row's free space, which pushes the
            // continue row to the end.
            h0.r_2 flexSpacer = scope.a(fillMod, 1.0F);
            z0_2.g(composer, flexSpacer);

            // The shape from G.e_2.a is applied before the click handler is attached, and
            // onContinue is the only action on this row.
            h0.r_2 buttonBase = androidx.compose.foundation.a_2.d(
                s1_2.m(fillMod, G.e_2.a).c(androidx.compose.foundation.layout.d_2.b), null, this.onContinue, 7);
            float horizontalPadding = app.locals.AppDimensionsKt.getAppDimensions(composer).horizontalPadding;
            h0.r_2 paddedMod = androidx.compose.foundation.layout.c_2.g(buttonBase, horizontalPadding, 0.0F, 2);
            h0.r_2 tagMod = androidx.compose.ui.platform.a_2.a(paddedMod, "continue");
            pellavia.ShowcaseHost buttonState = this.buttonState;
            // If the host is null, getClass() throws a NullPointerException before any factory is
            // built.
            buttonState.getClass();
            M8.j_2.e(tagMod, "<this>");
            h0.r_2 buttonMod = k7.b_2.v(tagMod, new pellavia.ShowcaseModifierFactory(buttonState, 0));

            h0.i verticalAlignment = h0.c_2.H;
            // The continue row is opened with vertical alignment H and the same node steps as the
            // column, so its children are the label followed by the icon.
            l0_2 buttonRow = k0_2.a(z.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            s0_2 rowLocalMap = composer.l();
            h0.r_2 rowMod = k7.b_2.N(composer, buttonMod);
            composer.c0();
            if (composer.O) {
                composer.k(init);
            } else {
                composer.m0();
            }
            V.x_2.v(setMeasurePolicy, composer, buttonRow);
            V.x_2.v(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M8.j_2.a(composer.J(), rowKey)) {
                C.s_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            V.x_2.v(setModifier, composer, rowMod);

            String continueText = O8.b_2.L(2131820646, composer);
            // The label uses text style m from the typography local and padding of 8.
            N continueStyle = ((L2_2) composer.j(typographyLocal)).m;
            h0.r_2 continueTextMod = androidx.compose.foundation.layout.c_2.i(fillMod, 8, 0.0F, 0.0F, 0.0F, 14);
            H2_2.b(continueText, continueTextMod, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, continueStyle, composer, 48, 0, 65532);

            u0.b_2 trailingIcon = z0_2.C(2131230953, composer);
            float iconSize = app.locals.AppDimensionsKt.getAppDimensions(composer).mediumIconSize;
            // The trailing icon is sized from the app dimensions' mediumIconSize and not from a
            // fixed number.
            h0.r_2 iconSizeMod = androidx.compose.foundation.layout.d_2.k(fillMod, iconSize);
            h0.r_2 finalIconMod = a5.g_2.B(iconSizeMod);
            I0_2.a(trailingIcon, null, finalIconMod, 0L, composer, 48, 8);
            // Closes the continue row; the two p(true) calls in this method match the two c0()
            // calls.
            composer.p(true);
        }
        return x8.w_2.a;
    }
}
