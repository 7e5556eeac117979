/** Stand-in for a Kotlin function reference class merged into I0.u_2 (kind is the merged lambda's number). */
package I0;

public final class u_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public u_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
