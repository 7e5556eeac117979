/** Stand-in for Compose runtime's MutableLongState (renamed V.n0_2). */
package V;

/**
 * Only reads of the long value are offered here, with writes going through the inherited setValue,
 * while Compose's MutableLongState also has setLongValue.
 */
public class n0_2 extends p0_2<Long> implements runtime.LongState, state.MutableLong {
    public n0_2(long value) {
        super(value, a0_2.A);
    }

    public long g() {
        return getValue();
    }

    public long getLongValue() {
        return getValue();
    }

    public long longValue() {
        return getValue();
    }
}
