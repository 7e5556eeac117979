/** Replacement for WorkManager's WorkManagerImpl (renamed H3.t_2): a: context, b: configuration, c: database, e: schedulers. */
package H3;

import android.content.Context;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import work.Logger;
import work.WorkStates;
import workdata.WorkProgress;
import workdata.WorkProgressInserter;

/**
 * Unlike WorkManager, work runs inside the process on a cached thread pool as soon as it is
 * scheduled, and no constraints are checked.
 */
public class t_2 extends workprogress.WorkManagerImpl {
    public final Context a;
    public final G3.c_2 b = new G3.c_2();
    public final WorkDatabase c;
    public final List<Runnable> e = List.of(this::schedule);
    final Map<String, OneTimeWorkRequest> pending = new ConcurrentHashMap<>();
    public final Map<String, OneTimeWorkRequest> blocked = new ConcurrentHashMap<>();
    private final Map<String, ListenableWorker> running = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public t_2(Context context) {
        this(context, new WorkDatabase_Impl());
    }

    private t_2(Context context, WorkDatabase database) {
        super(database);
        a = context;
        c = database;
    }

    @Override
    public Operation enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        // The ExistingWorkPolicy is dropped here, whereas WorkManager applies it to work already
        // enqueued under that name.
        if (Q3.a_2.a(new q_2(this, uniqueWorkName, List.of(request)))) j_2.b(b, c, e);
        return new Operation();
    }

    @Override
    public Operation cancelWorkById(UUID id) {
        String key = id.toString();
        pending.remove(key);
        blocked.remove(key);
        if (c.u().setState(key, WorkStates.CANCELLED, WorkStates.ENQUEUED, WorkStates.RUNNING, WorkStates.BLOCKED)) release(key, WorkStates.CANCELLED);
        ListenableWorker worker = running.remove(key);
        if (worker != null) worker.stop();
        return new Operation();
    }

    public void setProgress(String id, androidx.work.Data data) {
        if (c.u().getWorkSpec(id).state == WorkStates.RUNNING) ((WorkProgressInserter) c.t().insertionAdapter).insert(new WorkProgress(data, id));
    }

    public void enqueued(OneTimeWorkRequest request) {
        pending.put(request.id.toString(), request);
    }

    private void schedule() {
        for (String id : pending.keySet()) {
            OneTimeWorkRequest request = pending.remove(id);
            if (request != null) executor.execute(() -> run(request));
        }
    }

    private void run(OneTimeWorkRequest request) {
        String id = request.id.toString();
        if (!c.u().setState(id, WorkStates.RUNNING, WorkStates.ENQUEUED)) return;
        int result = WorkStates.FAILED;
        try {
            ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(a, new WorkerParameters(request.id, request.inputData, request.tags, this));
            running.put(id, worker);
            if (!c.u().getWorkSpec(id).isFinished() && worker.startWork().get() instanceof ListenableWorker.Result.Success) result = WorkStates.SUCCEEDED;
        } catch (Exception ex) {
            Logger.get().error(TAG, "Work " + id + " ended with an exception", ex);
        }
        running.remove(id);
        if (c.u().setState(id, result, WorkStates.RUNNING)) release(id, result);
    }

    /** After a work ends: the next blocked work of its name runs if it succeeded, else every blocked one ends as it did. */
    private void release(String id, int state) {
        for (String next : c.u().blockedAfter(id)) {
            OneTimeWorkRequest request = blocked.remove(next);
            c.u().setState(next, state == WorkStates.SUCCEEDED ? WorkStates.ENQUEUED : state, WorkStates.BLOCKED);
            if (state == WorkStates.SUCCEEDED) {
                enqueued(request);
                schedule();
                return;
            }
        }
    }
}
