/*
 * Composable bodies for the extract-audio screen, chosen by kind. Kind 0 remembers an
 * ExtractAudioActions of kind 1 and passes it to showError as the retry action. Kind 1 remembers
 * one of kind 2 and shows it as a ProcessButton labelled from a string resource. Any other kind
 * lays out a column node holding a headline and a spaced flow whose children come from
 * ScreenLambda kind 6. Each branch first checks the skip bits of its changed argument.
 */
package app.audio;

import C.s_2;

import R.H2_2;
import R.L2_2;
import R.M2_2;
import R.V_2;
import R.X_2;

import S0.N;

import V.p_2;
import V.s0_2;
import V.x_2;

import com.google.android.gms.internal.play_billing.s1_2;

import h0.o_2;
import h0.r_2;

import app.filelist.ScreenLambda;

import x8.w_2;

import z.v_2;

public final class ExtractAudioContent implements fn.Function2 {
    public final int kind;
    public final ExtractAudioState state;

    public ExtractAudioContent(ExtractAudioState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changedRaw) {
        p_2 composer2 = (p_2) composer;
        int changedValue = ((Number) changedRaw).intValue();

        switch (kind) {
            case 0: {
                // Low two bits equal to 2 with y() true means nothing is redrawn: R() is called
                // and the branch returns before touching any slot.
                if ((changedValue & 3) == 2) {
                    if (composer2.y()) {
                        composer2.R();
                        return w_2.a;
                    }
                }

                ExtractAudioState currentState = state;
                boolean changed = composer2.f(currentState);
                Object current = composer2.J();
                // The stored callback is reused across passes and rebuilt only when f(state)
                // reports a change or the slot still holds V.k_2.a, so a new state gets a callback
                // bound to it.
                if (changed || current == V.k_2.a) {
                    ExtractAudioActions newActions = new ExtractAudioActions(currentState, 1);
                    current = newActions;
                    composer2.j0(current);
                }

                L8.a_2 retryAction = (L8.a_2) current;
                ExtractAudioComposables.showError(retryAction, composer2, 0);
                return w_2.a;
            }
            case 1: {
                if ((changedValue & 3) == 2) {
                    if (composer2.y()) {
                        composer2.R();
                        return w_2.a;
                    }
                }

                String actionLabel = O8.b_2.L(2131820730, composer2);
                ExtractAudioState currentState = state;
                boolean changed = composer2.f(currentState);
                Object current = composer2.J();
                if (changed || current == V.k_2.a) {
                    ExtractAudioActions newActions = new ExtractAudioActions(currentState, 2);
                    current = newActions;
                    composer2.j0(current);
                }

                L8.a_2 clickAction = (L8.a_2) current;
                // ProcessButton receives the remembered callback as its action and the resource
                // text as its label; the other arguments are fixed.
                app.util2.AppUtilsKt.ProcessButton(0, 3, (functions.Function0) clickAction, composer2, null, actionLabel, false);
                return w_2.a;
            }
            default: {
                if ((changedValue & 3) == 2) {
                    if (composer2.y()) {
                        composer2.R();
                        return w_2.a;
                    }
                }

                o_2 companion = o_2.x;
                r_2 modifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 15, 1);
                z.w_2 columnPolicy = v_2.a(z.l_2.c, h0.c_2.J, composer2, 0);
                int composerId = composer2.P;
                s0_2 context = composer2.l();

                r_2 layoutModifier = k7.b_2.N(composer2, modifier);

                H0.j_2 ctor = H0.k_2.b;

                // c0 opens the node that p(true) closes at the end of this branch; the node is
                // built with ctor when O is set, otherwise m0() is called instead.
                composer2.c0();
                boolean cond = composer2.O;
                if (cond) {
                    composer2.k(ctor);
                } else {
                    composer2.m0();
                }

                // The three x_2.v calls store the column policy, the composer's local context and
                // the layout modifier under their H0.k_2 keys, all while the node is open.
                x_2.v(H0.k_2.f, composer2, columnPolicy);

                x_2.v(H0.k_2.e, composer2, context);

                H0.i applyLambda = H0.k_2.g;
                // The composer id P is written through s_2.w with applyLambda only when O is set
                // or the value read back from J() differs from it.
                boolean needsUpdate = composer2.O || !M8.j_2.a(composer2.J(), composerId);
                if (needsUpdate) {
                    s_2.w(composerId, composer2, composerId, applyLambda);
                }

                x_2.v(H0.k_2.d, composer2, layoutModifier);

                String headline = O8.b_2.L(2131820738, composer2);

                N textStyle = ((L2_2) composer2.j(M2_2.a)).n;

                long textColor = ((V_2) composer2.j(X_2.a)).o;

                // The one value 17 is used for the headline's padding argument, both spacing gaps
                // and the three padding arguments of the flow, so changing it moves all of them
                // together.
                float f = 17;
                H2_2.b(headline, androidx.compose.foundation.layout.c_2.g(companion, f, 0.0F, 2), textColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);

                z.h_2 verticalSpacing = z.l_2.g(f);
                z.h_2 horizontalSpacing = z.l_2.g(f);

                r_2 padded = androidx.compose.foundation.layout.c_2.h(companion, f, f, f, 5);

                // ScreenLambda kind 6 receives this branch's state and supplies the children of
                // the flow.
                z.b_2.c(padded, horizontalSpacing, verticalSpacing, null, 3, 0,
                        s1_2.E(-663663169, new ScreenLambda(6, this.state), composer2), composer2, 1597872, 40);

                // Closes the node opened by c0; no statement between the two returns early, so
                // they stay matched.
                composer2.p(true);
                return w_2.a;
            }
        }
    }
}
