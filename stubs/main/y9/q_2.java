/** Stand-in for kotlinx-serialization's EnumDescriptor (renamed y9.q_2; a y9.N). */
package y9;

public class q_2 extends N {
    public q_2(String name, String[] names, w9.f_2[] elements) {
        super(name, names, elements);
    }
}
