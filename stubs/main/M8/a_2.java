/** Stand-in for Kotlin's function reference base (renamed M8.a_2; also intrinsics.FunctionReference, base of M8.h_2); the bound receiver is x. */
package M8;

public abstract class a_2 {
    public final Object x;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.x = receiver;
    }
}
