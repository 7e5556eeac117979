/** Stand-in for Kotlin's FunctionReferenceImpl (renamed M8.h_2). */
package M8;

public abstract class h_2 extends a_2 {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
