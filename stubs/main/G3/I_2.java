/** Stand-in for WorkManager's WorkInfo (renamed G3.I_2; also work.ProcessingInfo): l is the state (WorkStates), d the progress. */
package G3;

import java.util.UUID;

public final class I_2 extends work.ProcessingInfo {
    public final UUID a;
    public final int l;
    public final k_2 d;

    public I_2(UUID id, int state, k_2 progress) {
        super(state);
        a = id;
        l = state;
        d = progress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof I_2 && a.equals(((I_2) o).a) && l == ((I_2) o).l && d.equals(((I_2) o).d);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + l * 7 + d.hashCode();
    }
}
