/*
 * Singleton one-argument callback whose b method casts its argument to L8.a_2, calls c() on it and
 * returns the shared w_2.a value.
 */
package app.core;

import x8.w_2;

public final class CallbackInvoker extends M8.k_2 implements fn.Function1 {
    public static final CallbackInvoker INSTANCE = new CallbackInvoker(1);

    public CallbackInvoker(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj) {
        ((L8.a_2) obj).c();
        return w_2.a;
    }
}
