/*
 * Runs as a coroutine body that builds a crop-mode ImageExportCoroutine from the presenter, crop
 * state and three UI states, then runs it under the export lock through runExclusive.
 */
package app.crop.ui

import androidx.compose.runtime.MutableState
import app.export.ExportLock
import app.export.runExclusive
import app.ui2.CropState
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the crop export through [runExclusive].
 */
class ExportStartCoroutine(
    val exportLock: ExportLock,
    val viewModel: CropVideoPresenter,
    val cropState: CropState,
    val compressionEnabledState: MutableState<*>,
    val presetState: MutableState<*>,
    val fileState: MutableState<*>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 selects the crop path, and the states go in as compression flag, preset and file.
        val export = ImageExportCoroutine(viewModel, cropState, compressionEnabledState, presetState, fileState, 0)
        runExclusive(exportLock, export)
    }

}
