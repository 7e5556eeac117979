/** Stand-in for kotlinx-serialization's EnumSerializer (renamed y9.r_2) over the enum's values. */
package y9;

public class r_2 {
    public final Object[] values;

    public r_2(Object[] values) {
        this.values = values;
    }
}
