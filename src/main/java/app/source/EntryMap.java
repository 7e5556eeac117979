/*
 * Wraps a single LinkedHashMap, either empty or taken from z_2.V over a Parameters' entries.
 */
package app.source;

import java.util.LinkedHashMap;

import y8.z_2;

public final class EntryMap {
    public final LinkedHashMap map;

    public EntryMap(int n) {
        // Only n == 1 gives access order; every other n keeps insertion order.
        if (n != 1) {
            this.map = new LinkedHashMap();
        } else {
            // Access-ordered map
            this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true);
        }
    }

    public EntryMap(final Parameters parameters) {
        this.map = z_2.V(parameters.entries);
    }
}
