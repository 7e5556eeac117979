/** Stand-in for Kotlin's PropertyReference1Impl (renamed M8.o_2): the real one; subclasses give get. */
package M8;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
