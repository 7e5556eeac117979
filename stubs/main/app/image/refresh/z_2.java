/** Stand-in for Paging's ItemSnapshotList (renamed app.image.refresh.z_2; members in MutationEntry), copied from the real one. */
package app.image.refresh;

import java.util.List;

public final class z_2 extends MutationEntry {
    public z_2(List<?> items) {
        super(items);
    }
}
