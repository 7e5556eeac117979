package cropevents

import androidx.compose.runtime.MutableState
import app.crop.ui.CropVideoPresenter
import app.crop.ui.ImageExportCoroutine
import app.crop.ui.syncExport
import app.export.ExportLock
import app.export.runExclusive
import kotlinx.coroutines.CoroutineScope

/** Exports the trim or cut: the quick compression config goes along only while its checkbox is on. */
class ExportTask(
    val repository: ExportLock,
    val videoState: Any?,
    val toggleState: Any?,
    val configState: Any?,
    val presenter: CropVideoPresenter,
    val modeState: Any?,
    val rangeState: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preset = if ((toggleState as MutableState<*>).value as Boolean) (configState as MutableState<*>).value else null
        runExclusive(repository, ImageExportCoroutine(presenter, preset, videoState as MutableState<*>, modeState as MutableState<*>, rangeState as MutableState<*>, 1))
    }
}

/** Shows the premium feature dialog for a quick compression preset that needs premium. */
class DiscardTask(val presenter: CropVideoPresenter, val repository: ExportLock, completion: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.syncExport(repository)
    }
}
