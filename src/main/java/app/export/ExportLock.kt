package app.export

import kotlinx.coroutines.sync.Mutex

/** The screen's overlay host, through which an export runs and shows its dialogs. */
typealias ExportLock = app.compress.DataSource

private val exports = Mutex()

/** Runs [block] unless another export is still running, so a second tap does not enqueue twice. */
suspend fun runExclusive(lock: ExportLock, block: suspend () -> Unit) {
    if (!exports.tryLock(lock)) return
    try {
        block()
    } finally {
        exports.unlock(lock)
    }
}
