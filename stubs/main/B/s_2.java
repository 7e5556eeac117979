/** Stand-in for a lazy list's measure policy (renamed B.s_2): nothing is measured. */
package B;

public final class s_2 implements L8.f_2 {
    public s_2(E_2 state, boolean vertical, z.g0_2 padding, Object itemProvider, Object verticalArrangement, Object horizontalArrangement,
            Object scope, Object graphics, Object overscroll, Object horizontalAlignment, Object verticalAlignment) {
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        return null;
    }
}
