/*
 * Two stateless composable bodies kept as shared instances: lambda1 (kind 0) draws through
 * b2.c_2.a, and lambda2 (kind 1, like any nonzero kind) draws text obtained from a string resource
 * through O8.b_2.L.
 */
package app.setup;

import R.H2_2;

import V.p_2;

public final class ComposableSingletons implements fn.Function2 {

    public static final ComposableSingletons lambda1 = new ComposableSingletons(0);
    public static final ComposableSingletons lambda2 = new ComposableSingletons(1);

    // Selects which composable body this instance draws.
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p_2 composerImpl;
        switch (this.kind) {
            case 0:
                composerImpl = (p_2) obj;
                // Skip the body when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.R();
                    break;
                } else {
                    b2.c_2.a(z.b_2.f(), composerImpl, 0, 0);
                    break;
                }
            default:
                composerImpl = (p_2) obj;
                // Same check as kind 0: only the low two bits of the int matter, so 6 (binary 110)
                // gives 2 and may skip, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                    composerImpl.R();
                    break;
                } else {
                    H2_2.b(O8.b_2.L(2131820916, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    break;
                }
        }
        return x8.w_2.a;
    }
}
