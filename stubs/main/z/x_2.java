/** Stand-in for Compose foundation's ColumnScopeInstance (renamed z.x_2; a is the shared scope object, a(weight) a weight modifier). */
package z;

public final class x_2 extends n0_2 {
    public static final x_2 a = (x_2) n0_2.a;

    public static h0.r_2 a(float weight) {
        return h0.o_2.x;
    }
}
