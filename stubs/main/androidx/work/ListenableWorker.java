/** Replacement for WorkManager's ListenableWorker: progress goes to the WorkProgress table, foreground info posts its notification. */
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.id;
    }

    public final Data getInputData() {
        return params.inputData;
    }

    public abstract ListenableFuture<Result> startWork();

    public final ListenableFuture<Void> setProgressAsync(Data data) {
        params.workManager.setProgress(params.id.toString(), data);
        return Futures.immediateFuture(null);
    }

    public final ListenableFuture<Void> setForegroundAsync(ForegroundInfo foregroundInfo) {
        // Only posts the notification, whereas WorkManager runs the worker in a foreground service
        // showing it.
        appContext.getSystemService(NotificationManager.class).notify(foregroundInfo.getNotificationId(), foregroundInfo.getNotification());
        return Futures.immediateFuture(null);
    }

    public final boolean isStopped() {
        return stopped;
    }

    public void onStopped() {
    }

    public final void stop() {
        stopped = true;
        onStopped();
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
