/** Stand-in for an R8 lambda group holding WorkManager's cancel-work-by-id runnable (renamed C7.d_2, kind 4). */
package C7;

import java.util.UUID;

public final class d_2 implements Runnable {
    private final H3.t_2 workManager;
    private final UUID id;

    public d_2(int kind, H3.t_2 workManager, UUID id) {
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public void run() {
        workManager.cancelWorkById(id);
    }
}
