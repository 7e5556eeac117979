/*
 * Layout callback that records a target's coordinates in the shared ShowcaseState. Each attached
 * layout pass replaces the entry for $targetIndex, so the latest position wins.
 */
package pellavia;

import F0.u_2;

import x8.w_2;

public final class TargetPositionCallback implements fn.Function1 {
    public final ShowcaseState $state;
    public final int $targetIndex;
    public final PellaViaStyle $style;

    public TargetPositionCallback(final ShowcaseState $state, final int $targetIndex, final PellaViaStyle $style) {
        this.$state = $state;
        this.$targetIndex = $targetIndex;
        this.$style = $style;
    }

    @Override
    public final Object b(final Object o) {
        final u_2 coordinates = (u_2) o;
        M8.j_2.e(coordinates, "coordinates");
        // Only attached layouts have usable positions
        if (coordinates.I()) {
            final int targetIndex = this.$targetIndex;
            final Integer key = targetIndex;
            // For example, two passes for index 2 leave only the second PellaViaTarget under key
            // 2.
            this.$state.entries.put(key, new PellaViaTarget(targetIndex, coordinates, this.$style));
        }
        return w_2.a;
    }
}
