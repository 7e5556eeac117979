/*
 * A three-argument composable body with three variants, chosen by kind. Kind 0 emits one layout
 * node with a z.v_2.a policy and padding, then calls content inside it with z.x_2.a and 6. Kind 1
 * completes the changed mask for an app.screens.L_2 argument and forwards it to content. Every
 * other kind ignores the scope and calls content.h with 0.
 */
package app.ui2;

public final class AnimatedVisibilityLambda implements L8.g_2 {
    public final int kind;
    public final d0.f_2 content;

    public AnimatedVisibilityLambda(d0.f_2 arg, int i) {
        this.kind = i;
        this.content = arg;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                r.y_2 scope = (r.y_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                ((Number) changedObj).intValue();
                M8.j_2.e(scope, "$this$AnimatedVisibility");

                // Padding of 30 and 20 is applied to the base modifier with mask 12, and the
                // result is finished by k7.b_2.N below.
                h0.r_2 mod = androidx.compose.foundation.layout.c_2.i(h0.o_2.x, 30, 20, 0.0f, 0.0f, 12);

                z.w_2 policy = z.v_2.a(z.l_2.c, h0.c_2.J, composer, 0);
                int hash = composer.P;

                V.s0_2 ctx = composer.l();

                h0.r_2 finalMod = k7.b_2.N(composer, mod);

                H0.j_2 factory = H0.k_2.b;
                // Opens the node. The composer.p(true) after the content call closes it, so
                // content always runs inside this node.
                composer.c0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                V.x_2.v(H0.k_2.f, composer, policy);
                V.x_2.v(H0.k_2.e, composer, ctx);
                H0.i nestedSetter = H0.k_2.g;
                // The hash setter runs only for a new node or when the stored value differs from
                // the captured hash.
                if (composer.O || !M8.j_2.a(composer.J(), Integer.valueOf(hash))) {
                    C.s_2.w(hash, composer, hash, nestedSetter);
                }
                V.x_2.v(H0.k_2.d, composer, finalMod);

                z.x_2 rowScope = z.x_2.a;
                Integer anchor = 6;
                // Passes the fixed value 6 whatever changedObj held.
                this.content.g(rowScope, composer, anchor);

                composer.p(true);
                return x8.w_2.a;
            }

            case 1: {
                app.screens.L_2 screen = (app.screens.L_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                M8.j_2.e(screen, "it");

                // The mask is completed only when bits 2 and 4 are both clear. Bit 8 selects
                // composer.h instead of composer.f, and a true result adds 4 while false adds 2.
                // For example, changed 0 with composer.f true becomes 4.
                if ((changed & 6) == 0) {
                    boolean isChanged = (changed & 8) == 0 ? composer.f(screen) : composer.h(screen);
                    changed |= isChanged ? 4 : 2;
                }

                // The content is skipped only when bits 16 and 2 are set and bit 1 is clear. For
                // example, 18 skips when composer.y() is true, while 20 gives 20 & 19 = 16 and
                // runs.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.R();
                } else {
                    // Only bits 2, 4 and 8 are forwarded; for example, a mask of 22 passes 6.
                    Integer contentIndex = changed & 14;
                    this.content.g(screen, composer, contentIndex);
                }
                return x8.w_2.a;
            }

            default: {
                o8.d_2 scope = (o8.d_2) scopeObj;
                V.p_2 composer = (V.p_2) composerObj;

                // The content is skipped only when bit 16 is set and bit 1 is clear, and
                // composer.y() is true.
                if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
                    composer.R();
                } else {
                    Integer layoutID = 0;
                    this.content.h(composer, layoutID);
                }
                return x8.w_2.a;
            }
        }
    }
}
