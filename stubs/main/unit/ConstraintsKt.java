/** Stand-in for Compose's Constraints(...) factory with defaults under the name unit.ConstraintsKt. */
package unit;

public final class ConstraintsKt {
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return e1.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
