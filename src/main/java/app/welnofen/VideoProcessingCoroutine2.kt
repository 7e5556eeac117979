package app.welnofen

import app.video.model.RevisionEntity
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker
import g9.c_2
import g9.h
import kotlinx.coroutines.flow.callbackFlow

/**
 * index, revision and count go only to the processing step; the flow is built from source and
 * worker alone.
 */
suspend fun VideoProcessingCoroutine2(
    worker: VideoProcessorWorker,
    source: String,
    index: Int,
    revision: RevisionEntity,
    count: Int
) {

    // Builds a flow from the source and hands its emissions to the processing step
    val flow1 = callbackFlow<Float> { FfmpegStatisticsCoroutine(source, worker)(this) }
    h(c_2(flow1)) { ProgressUpdateCoroutine(worker, index, revision, count)(it as Float) }

}
