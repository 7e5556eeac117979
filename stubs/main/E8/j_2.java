/** Stand-in for Kotlin's SuspendLambda (renamed E8.j_2: create renamed a(completion, value), invokeSuspend renamed q); started by the real kotlinx builders. */
package E8;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a((Continuation) C8.d_2.of(completion), receiver(value));
    }

    public Continuation a(Continuation completion, Object value) {
        return a((C8.Continuation) completion, value);
    }

    public C8.Continuation a(C8.Continuation completion, Object value) {
        return a((C8.d_2) completion, value);
    }

    public C8.d_2 a(C8.d_2 completion, Object value) {
        throw new UnsupportedOperationException();
    }

    /** The real machinery calls invoke with its own continuation; the Java body sees a C8.d_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((L8.f_2) this).h(receiver(receiver), C8.d_2.of((Continuation) completion));
    }

    /** A receiver made by the real kotlinx machinery, as the Java bodies cast it (d9.w_2 scope, g9.j_2 collector). */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) return d9.w_2.of(value);
        if (value instanceof kotlinx.coroutines.flow.FlowCollector) return g9.j_2.of((kotlinx.coroutines.flow.FlowCollector<?>) value);
        return value;
    }
}
