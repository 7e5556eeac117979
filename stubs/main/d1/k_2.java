/** Stand-in for Compose's TextAlign (renamed d1.k_2): the boxed int value. */
package d1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
