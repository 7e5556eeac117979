/** Stand-in for Compose's FontWeight (renamed W0.t_2; also font.FontWeight): weight a (100..900). */
package W0;

public class t_2 {
    public static final t_2 E = new t_2(600);
    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
