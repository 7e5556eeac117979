/*
 * Runs action under mutex once this caller owns mutex.owner: an entry whose priority is not below
 * the current owner's swaps in and cancels that owner, while a lower one throws
 * CancellationException. Afterwards ownership is cleared only if still this entry, then the lock
 * is released.
 */
package app.media2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import t.k0_2

suspend fun <T> CoroutineScope.PriorityMutationCoroutine(
    priority: k0_2,
    mutex: MutationHolder,
    action: suspend () -> T
): T {
    val job = coroutineContext[Job]!!
    val mutationEntry = MutationEntry(priority, job)

    mutex.owner.apply {
        while (true) {
            val oldOwner = this.get()
            if (oldOwner != null &&
                priority < oldOwner.priority
            ) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // A failed swap means the owner changed since get(), so the loop rereads it and checks
            // priority again.
            if (this.compareAndSet(oldOwner, mutationEntry)) {
                oldOwner?.jobCompletion?.cancel()
                break
            }
        }
    }

    val newJob = mutex.job
    newJob.lock()
    try {
        return action()
    } finally {
        mutex.owner.apply {
            while (true) {
                if (this.compareAndSet(
                        mutationEntry,
                        null
                    )
                ) break
                // Another entry replaced ours, so leave its ownership in place.
                if (this.get() != mutationEntry) {
                    // Some other mutation has taken over from mutationEntry
                    break
                }
            }
        }
        newJob.unlock()
    }
}
