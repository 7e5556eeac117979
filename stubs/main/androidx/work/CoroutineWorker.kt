/** Replacement for WorkManager's CoroutineWorker: doWork runs in a coroutine on Dispatchers.Default; stopping cancels it. */
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private val job = Job()

    abstract suspend fun doWork(): Result

    override fun startWork(): ListenableFuture<Result> = CoroutineScope(Dispatchers.Default + job).future { doWork() }

    /**
     * Unlike WorkManager's, this returns without awaiting setProgressAsync's future; setForeground
     * likewise doesn't wait.
     */
    suspend fun setProgress(data: Data) {
        setProgressAsync(data)
    }

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        setForegroundAsync(foregroundInfo)
    }

    override fun onStopped() {
        job.cancel()
    }
}
