/** Stand-in for Material3's WindowWidthSizeClass (renamed U.c_2; x is 0 compact, 1 medium, 2 expanded): y all supported, z largest first. */
package U;

import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final List<c_2> z = List.of(new c_2(2), new c_2(1), new c_2(0));
    public static final Set<c_2> y = Set.copyOf(z);
    public final int x;

    public c_2(int x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }
}
