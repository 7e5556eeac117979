/** Stand-in for Kotlin's function reference under its name intrinsics.FunctionReference (members in M8.a_2). */
package intrinsics;

public abstract class FunctionReference extends M8.a_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
