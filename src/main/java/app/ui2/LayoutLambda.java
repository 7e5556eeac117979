/*
 * Wraps a d0.f_2 content slot in five variants chosen by kind. Kinds 0 and 1 just call the content
 * with 0 unless the skip check holds. Kind 2, kind 3 and the default each emit one layout node
 * with a z.q_2.d policy and their own modifier, call the content inside it and close the node.
 * Node emission keeps a fixed order: capture composer.P, read composer.l(), finish the modifier,
 * call c0, then create the node or call m0. After that it sets the policy, context, hash if needed
 * and modifier, calls the content, and ends with p(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutLambda implements fn.Function2 {
    /**
     * Kinds 0 to 3 have their own branches, and every other value takes the default one.
     */
    public final int kind;
    public final d0.f_2 content;

    public LayoutLambda(d0.f_2 arg, int i) {
        this.kind = i;
        this.content = arg;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                V.p_2 composer = (V.p_2)composerObj;
                // If the low two bits equal 2 and composer.y() is true, composer.R() is called in
                // place of the content.
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    this.content.h(composer, Integer.valueOf(0));
                }
                return x8.w_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    this.content.h(composer, Integer.valueOf(0));
                }
                return x8.w_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2)composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    // With the fixed weight 1.0f the check passes, so A.a_2.a is not reached.
                    if (!(1.0f > 0.0f)) A.a_2.a("invalid weight; must be greater than zero");

                    // The weight 1.0f is below Float.MAX_VALUE, so 1.0f is what reaches
                    // LayoutWeightElement, together with false. The result then goes to c_2.i with
                    // 24 and mask 7.
                    h0.r_2 mod = androidx.compose.foundation.layout.c_2.i(new LayoutWeightElement((1.0f > Float.MAX_VALUE ? 3.4028235E+38f : 1.0f), false), 0.0f, 0.0f, 0.0f, 24, 7);

                    // The alignment element is chained after the weight element with c, so both
                    // apply to this node.
                    h0.r_2 mod2 = mod.c(new HorizontalAlignElement(h0.c_2.J));

                    F0.N policy = z.q_2.d(h0.c_2.x, false);

                    // Captured before c0 so it can be compared with the stored value after the
                    // node is set up.
                    int hash = composer.P;

                    V.s0_2 ctx = composer.l();

                    h0.r_2 finalMod = k7.b_2.N(composer, mod2);

                    H0.j_2 invoke = H0.k_2.b;

                    // Each c0 here is paired with the p(true) after the content call. Dropping
                    // that call would leave the node open around any later output.
                    composer.c0();
                    if (composer.O) {
                        composer.k(invoke);
                    } else {
                        composer.m0();
                    }

                    V.x_2.v(H0.k_2.f, composer, policy);
                    V.x_2.v(H0.k_2.e, composer, ctx);

                    H0.i setter = H0.k_2.g;

                    // The setter runs on a new node or when the stored value differs from the
                    // hash. Equal values skip it.
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(hash))) {
                        C.s_2.w(hash, composer, hash, setter);
                    }

                    V.x_2.v(H0.k_2.d, composer, finalMod);

                    // Called between the node setup and p(true), so whatever the content emits
                    // ends up inside this node.
                    this.content.h(composer, Integer.valueOf(0));
                    composer.p(true);
                }
                return x8.w_2.a;
            }

            case 3: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    h0.o_2 modifier = h0.o_2.x;
                    // The only difference from kind 2 is this modifier: c_2.i with 6 and 5 and
                    // mask 5, and no weight or alignment.
                    h0.r_2 mod = androidx.compose.foundation.layout.c_2.i(modifier, 0.0f, 6, 0.0f, 5, 5);
                    F0.N policy = z.q_2.d(h0.c_2.x, false);
                    int hashCode = composer.P;
                    V.s0_2 compositionContext = composer.l();
                    h0.r_2 finalModifier = k7.b_2.N(composer, mod);
                    H0.j_2 factory = H0.k_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, policy);
                    V.x_2.v(H0.k_2.e, composer, compositionContext);
                    H0.i setter = H0.k_2.g;
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(hashCode))) {
                        C.s_2.w(hashCode, composer, hashCode, setter);
                    }
                    V.x_2.v(H0.k_2.d, composer, finalModifier);
                    this.content.h(composer, Integer.valueOf(0));
                    composer.p(true);
                }
                return x8.w_2.a;
            }

            default: {
                V.p_2 composer = (V.p_2) composerObj;
                if ((((Number)changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.R();
                } else {
                    h0.o_2 modifier = h0.o_2.x;
                    // The default branch differs only in this modifier: c_2.i with 4 and mask 14.
                    h0.r_2 mod = androidx.compose.foundation.layout.c_2.i(modifier, 4, 0.0f, 0.0f, 0.0f, 14);
                    F0.N policy = z.q_2.d(h0.c_2.x, false);
                    int hashCode = composer.P;
                    V.s0_2 compositionContext = composer.l();
                    h0.r_2 finalModifier = k7.b_2.N(composer, mod);
                    H0.j_2 factory = H0.k_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    V.x_2.v(H0.k_2.f, composer, policy);
                    V.x_2.v(H0.k_2.e, composer, compositionContext);
                    H0.i setter = H0.k_2.g;
                    if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(hashCode))) {
                        C.s_2.w(hashCode, composer, hashCode, setter);
                    }
                    V.x_2.v(H0.k_2.d, composer, finalModifier);
                    this.content.h(composer, Integer.valueOf(0));
                    composer.p(true);
                }
                return x8.w_2.a;
            }
        }
    }
}
