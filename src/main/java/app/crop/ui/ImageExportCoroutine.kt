/*
 * Builds a WorkManager Data payload for a crop or trim export, enqueues it through the presenter's
 * repository, and navigates to the processing route for the returned work id. What target and the
 * three states hold depends on mode. For crop they are the CropState, compression flag, preset and
 * file. For trim they are the preset, file, cut action and fraction range. State values are read
 * when the coroutine runs, so the job reflects the UI at that moment.
 */
package app.crop.ui

import androidx.compose.runtime.MutableState
import androidx.work.Data
import app.video.processing.putExportSettings
import app.video.navigation.ProcessingRoute as ExportDestination
import app.trim.CutAction
import app.ui2.CropState
import app.util.validOrNull
import app.video.model.SizeSettings as CompressionPreset
import app.video.model.VideoFile
import app.action.RevisionAction as WorkType
import kotlin.math.ceil

/**
 * Enqueues a crop (mode 0) or trim (any other mode) job and opens the export screen for it.
 */
class ImageExportCoroutine(
    val viewModel: CropVideoPresenter,
    val target: Any?,
    val firstState: MutableState<*>,
    val secondState: MutableState<*>,
    val thirdState: MutableState<*>,
    val mode: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (mode) {
            0 -> cropAndCompress()
            else -> trimAndCompress()
        }
    }

    private suspend fun cropAndCompress() {
        // The preset is used only when the compression flag is true, and without one no export
        // settings go into the payload.
        val preset = if (firstState.value as Boolean) secondState.value as CompressionPreset? else null
        // The !! throws if no file is selected.
        val file = (thirdState.value as VideoFile?)!!
        val cropState = target as CropState
        val cropRect = cropState.getCropRect()
        val bounds = cropState.getLimitRect()
        var width = file.width
        var height = file.height
        // Any extent or offset that validOrNull turns into null falls back to the file's full size
        // or to zero, so an unusable rect means the whole frame.
        val boundsWidth = validOrNull(bounds.c - bounds.a) ?: width.toFloat()
        val boundsHeight = validOrNull(bounds.d - bounds.b) ?: height.toFloat()
        val cropWidth = validOrNull(cropRect.c - cropRect.a) ?: width.toFloat()
        val cropHeight = validOrNull(cropRect.d - cropRect.b) ?: height.toFloat()
        val cropLeft = validOrNull(cropRect.a) ?: 0f
        val cropTop = validOrNull(cropRect.b) ?: 0f
        val boundsLeft = validOrNull(bounds.a) ?: 0f
        val boundsTop = validOrNull(bounds.b) ?: 0f
        // Scale from the displayed bounds to the file's own size
        val scaleX = width / boundsWidth
        val scaleY = height / boundsHeight
        // Example: a 1920-wide file shown in 960-wide bounds gives scaleX 2, so a crop 300.2 wide
        // becomes ceil(600.4) = 601 pixels. A result of 0 keeps the file's width.
        val scaledWidth = ceil(cropWidth * scaleX).toInt()
        if (scaledWidth != 0) {
            width = scaledWidth
        }
        val scaledHeight = ceil(cropHeight * scaleY).toInt()
        if (scaledHeight != 0) {
            height = scaledHeight
        }
        // The offset is measured from the bounds' top-left corner and scaled into file pixels with
        // the same factors.
        val x = validOrNull((cropLeft - boundsLeft) * scaleX) ?: 0f
        val y = validOrNull((cropTop - boundsTop) * scaleY) ?: 0f
        val outputFile = (thirdState.value as VideoFile?)!!
        val repository = viewModel.videoProcessorRepository
        val builder = Data.Builder()
        builder.putString("action", "CropAndCompress")
        if (preset != null) {
            builder.putExportSettings(preset)
        }
        builder.putInt("width", width)
        builder.putInt("height", height)
        builder.putFloat("x", x)
        builder.putFloat("y", y)
        // The keys action, width, height, x and y, plus any export settings, form the worker's
        // input, and the returned id is passed to the export screen.
        val id = repository.enqueueVideoWork(WorkType.CropAndCompress, listOf(outputFile), builder.build())
        viewModel.navigator.navigate(ExportDestination(id))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trimAndCompress() {
        val repository = viewModel.videoProcessorRepository
        val fileState = firstState as MutableState<VideoFile?>
        val file = fileState.value!!
        // is_cut is true only for CUT, and every other action is sent as false.
        val isCut = secondState.value == CutAction.CUT
        // A range edge at its limit means no trimming on that side
        val startFraction = (thirdState.value as ClosedFloatingPointRange<Float>).start
        // positionMs takes the file state, cast to V.g0_2, and the fraction, and its result is
        // stored as a Long under start.
        val start = if (startFraction == 0f) null else CropVideoPresenter.positionMs(fileState as V.g0_2<*>, startFraction)
        val endFraction = (thirdState.value as ClosedFloatingPointRange<Float>).endInclusive
        val end = if (endFraction == 1f) null else CropVideoPresenter.positionMs(fileState as V.g0_2<*>, endFraction)
        val builder = Data.Builder()
        builder.putString("action", "TrimAndCompress")
        // In trim mode target carries the optional preset, while in crop mode it is the CropState.
        val preset = target as CompressionPreset?
        if (preset != null) {
            builder.putExportSettings(preset)
        }
        builder.putBoolean("is_cut", isCut)
        if (start != null) {
            builder.putLong("start", start)
        }
        if (end != null) {
            builder.putLong("end", end)
        }
        // Only the keys that were set reach the worker, so missing start or end keys mean that
        // side is left untrimmed.
        val id = repository.enqueueVideoWork(WorkType.TrimAndCompress, listOf(file), builder.build())
        viewModel.navigator.navigate(ExportDestination(id))
    }

}
