/** Stand-in for kotlinx-serialization's descriptor hashing (renamed y9.L_2.d = hashCodeImpl). */
package y9;

public final class L_2 {
    public static int d(w9.f_2 descriptor, w9.f_2[] typeParameters) {
        return 31 * descriptor.b().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
