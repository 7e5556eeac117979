/*
 * Works out how long the output video should be for the worker's operation, then installs an
 * FFmpegKit statistics callback that reports progress into the given producer against that length.
 * Trim/cut and speed change the output length, so for those the total comes from the input data.
 * Every other operation uses the input's own duration.
 */
package app.welnofen

import app.ffmpeg.FFmpegUtils
import app.helpers.AppUtils.getFloatOrNull
import app.helpers.AppUtils.getLongOrNull
import app.setup.ConfigProvider
import app.video.options.VideoOp
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker
import com.google.android.gms.internal.play_billing.s1_2
import kotlinx.coroutines.channels.ProducerScope
import kotlin.math.roundToLong

internal class FfmpegStatisticsCoroutine(
    private val path: String,
    private val worker: VideoProcessorWorker,
) {
    suspend operator fun invoke(subscriber: ProducerScope<Float>) {
        val inputLength = FFmpegUtils.getDuration(path)
        val totalLength = when (worker.op) {
            VideoOp.TrimCut -> {
                val isCut = worker.inputData.b("is_cut")
                val start = getLongOrNull(worker.inputData, "start") ?: 0L
                val end = getLongOrNull(worker.inputData, "end") ?: inputLength
                val selectionLength = end - start
                // Example: input 60000, start 10000, end 25000 gives a selection of 15000. A cut
                // removes it and leaves 45000; a trim keeps only the 15000.
                if (isCut) inputLength - selectionLength else selectionLength
            }

            VideoOp.Speed -> {
                // A missing fraction throws here. Otherwise a fraction of 2.0 turns an input of
                // 60000 into an expected output of 30000.
                val fraction = requireNotNull(getFloatOrNull(worker.inputData, "fraction"))
                (inputLength / fraction.toFloat()).roundToLong()
            }

            else -> inputLength
        }
        // The callback gets the expected output length rather than the input length, so its
        // progress matches what FFmpeg actually writes.
        FFmpegKitConfig.h = StatisticsCallback(
            producerScope = subscriber,
            totalDuration = totalLength,
        )
        s1_2.i(subscriber, ConfigProvider(11))
    }
}
