/** Stand-in for Compose's Constraints under the name unit.Constraints (e1.a_2; value = a). */
package unit;

public final class Constraints extends e1.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int getMaxWidth(long constraints) {
        return i(constraints);
    }
}
