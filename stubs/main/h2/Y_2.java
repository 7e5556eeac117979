/** Stand-in for Media3's PlaylistTimeline (renamed h2.Y_2). */
package h2;

import java.util.Collection;

public final class Y_2 {
    private final int count;

    public Y_2(Collection playlist, o2.Y_2 shuffleOrder) {
        count = playlist.size();
    }

    public int o() {
        return count;
    }
}
