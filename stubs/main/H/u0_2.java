/** Stand-in for a merged Kotlin function reference (renamed H.u0_2; kind 3: OverlayNavigator.finish of its receiver). */
package H;

public final class u0_2 extends M8.h_2 implements L8.d_2 {
    public u0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b(Object result) {
        ((h8.e_2) x).finish(result);
        return x8.w_2.a;
    }
}
