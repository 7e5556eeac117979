/*
 * Record of one showcase target: its index, its layout coordinates and its PellaViaStyle.
 * TargetPositionCallback creates one each time a target's layout is attached and stores it in
 * ShowcaseState.entries under the index. ShowcaseTargetCollector reads it back for the current
 * index, and ShowcaseCanvasDrawer draws with its style. Equality and hash cover all three fields.
 */
package pellavia;

import F0.u_2;

public final class PellaViaTarget {
    public final u_2 coordinates;
    public final int index;
    public final PellaViaStyle style;

    public PellaViaTarget(final int index, final u_2 coordinates, final PellaViaStyle style) {
        M8.j_2.e(coordinates, "coordinates");
        this.index = index;
        this.coordinates = coordinates;
        this.style = style;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PellaViaTarget)) {
            return false;
        }
        final PellaViaTarget pellaViaTarget = (PellaViaTarget) o;
        return this.index == pellaViaTarget.index && M8.j_2.a(this.coordinates, pellaViaTarget.coordinates) && M8.j_2.a(this.style, pellaViaTarget.style);
    }

    @Override
    public final int hashCode() {
        // Hashing calls style.hashCode() directly, so it needs a non-null style. The constructor
        // does not require one.
        return (Integer.hashCode(this.index) * 31 + this.coordinates.hashCode()) * 31 + this.style.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PellaViaTargets(index=");
        sb.append(this.index);
        sb.append(", coordinates=");
        sb.append((Object) this.coordinates);
        sb.append(", style=");
        sb.append((Object) this.style);
        sb.append(")");
        return sb.toString();
    }
}
