package app.welnofen

import com.arthenica.ffmpegkit.Statistics
import kotlinx.coroutines.channels.ProducerScope

/** Sends ffmpeg's progress as the share (0..1) of totalDuration ms written so far. */
internal class StatisticsCallback(
    private val producerScope: ProducerScope<Float>,
    private val totalDuration: Long,
) : com.arthenica.ffmpegkit.StatisticsCallback {
    override fun apply(statistics: Statistics) {
        producerScope.trySend((statistics.time / totalDuration).toFloat().coerceIn(0f, 1f))
    }
}
