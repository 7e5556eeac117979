/*
 * Coroutine body that has the presenter sync its export against the given export lock.
 */
package app.crop.ui

import app.export.ExportLock
import kotlinx.coroutines.CoroutineScope

class ExportSyncCoroutine(
    val viewModel: CropVideoPresenter,
    val exportLock: ExportLock,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncExport(exportLock)
    }

}
