/*
 * Two shared composable bodies, chosen by kind. Kind 0 passes z.b_2.f() to b2.c_2.a. Kind 1, like
 * any value other than 0, passes the result of O8.b_2.L for a fixed id to H2_2.b with default
 * arguments.
 */
package app.revision2;

import R.H2_2;

import V.p_2;

import x8.w_2;

public final class RevisionScreenLambda implements fn.Function2 {
    public static final RevisionScreenLambda INSTANCE_ZERO = new RevisionScreenLambda(0);
    public static final RevisionScreenLambda INSTANCE_ONE = new RevisionScreenLambda(1);
    public final int kind;

    public RevisionScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // The body runs unless the low two bits of changed equal 2 and composer.y()
                    // holds. Changed 2 with y() true goes to composer.R() instead; changed 0, 1 or
                    // 3 always runs the body.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.y()) {
                        b2.c_2.a(z.b_2.f(), composer, 0, 0);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    p_2 composer3 = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.y()) {
                        H2_2.b(O8.b_2.L(2131820671, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer3, 0, 0, 131070);
                    } else {
                        composer3.R();
                    }
                    return w_2.a;
                }
        }
    }
}
