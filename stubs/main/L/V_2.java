/** Stand-in for Compose foundation's TextFieldSelectionManager (renamed L.V_2): state d, dragged handle r, offset mapping b (b(i) maps i), value k(), magnifier position g() (none). */
package L;

public class V_2 {
    public H.c0_2 d;
    public final V.p0_2<Object> r = new V.p0_2<>(null, V.a0_2.A);
    public final V_2 b = this;
    public X0.t_2 value;

    public int b(int offset) {
        return offset;
    }

    public X0.t_2 k() {
        return value;
    }

    public o0.b_2 g() {
        return null;
    }
}
