/** Stand-in for Kotlin's PropertyReference1Impl (renamed M8.o_2; an L8.d_2 reading the property): equal, as Kotlin's are, to references of the same owner, name and signature. */
package M8;

import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

/**
 * The flags argument is ignored and no receiver is bound, so equality rests only on owner, name
 * and signature.
 */
public abstract class o_2 implements L8.d_2 {
    private final Class owner;
    private final String name, signature;

    public o_2(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object b(Object p1) {
        return get(p1);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof o_2) {
            o_2 r = (o_2) o;
            return owner.equals(r.owner) && name.equals(r.name) && signature.equals(r.signature);
        }
        return o instanceof PropertyReference && ((PropertyReference) o).getOwner().equals(Reflection.getOrCreateKotlinClass(owner))
                && name.equals(((PropertyReference) o).getName()) && signature.equals(((PropertyReference) o).getSignature());
    }

    @Override
    public int hashCode() {
        return (Reflection.getOrCreateKotlinClass(owner).hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
