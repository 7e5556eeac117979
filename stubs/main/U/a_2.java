/** Stand-in for Material3's WindowHeightSizeClass (renamed U.a_2; x is 0 compact, 1 medium, 2 expanded): y all supported, z largest first. */
package U;

import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final List<a_2> z = List.of(new a_2(2), new a_2(1), new a_2(0));
    public static final Set<a_2> y = Set.copyOf(z);
    public final int x;

    public a_2(int x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }
}
