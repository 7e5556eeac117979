/** Stand-in for a property reference to a lazy list's item provider (renamed B.n_2). */
package B;

public final class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements S8.c_2 {
    public n_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
