/** Stand-in for Compose's Dp (renamed e1.f_2): the boxed form of a float dp value. */
package e1;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
