package video.provider

import app.video.model.Folder
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The folders of the videos: one per bucket, with its video count, total duration and size. */
class VideoLaunchCoroutineCollector(
    continuation: Any?,
    private val collector: C8.j_2?,
    private val source: VideoFlowSource,
) : suspend (CoroutineScope) -> List<Folder> {
    override suspend fun invoke(scope: CoroutineScope): List<Folder> =
        source.videoProvider.load(scope).groupBy { it.bucketId }.map { (id, videos) ->
            Folder(
                id, videos[0].parent, videos.maxOf { it.dateAdded }, videos[0].parent.substringAfterLast(File.separator), videos.size,
                videos.fold(0L) { sum, video -> V8.a_2.plus(sum, video.duration) }, videos.sumOf { it.size },
            )
        }
}
