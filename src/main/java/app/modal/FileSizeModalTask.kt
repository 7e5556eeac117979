/*
 * Opens CustomFileSizeOverlay, starting from the selected size when it is a CustomFileSize and
 * otherwise from an empty one, waits for host.request to answer, and forwards the compress option.
 */
package app.modal

import app.compress.CustomFileSizeOverlay
import app.compress.SaveAction
import app.video.model.CustomFileSize
import app.video.model.SizeSettings
import app.video.model.VideoFile
import kotlinx.coroutines.CoroutineScope

/** Asks for a target file size (CustomFileSizeOverlay, sized against the videos) and reports the chosen CustomFileSize. */
class FileSizeModalTask(
    val host: app.overlay.DataSource,
    val selected: SizeSettings,
    val videos: List<*>?,
    val callback: L8.d_2,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = selected as? CustomFileSize ?: CustomFileSize(null, null)
        // A null video list gives a total of 0, and each element must be a VideoFile or the cast
        // throws.
        val total = videos?.sumOf { (it as VideoFile).size } ?: 0L
        val result = host.request(CustomFileSizeOverlay(current, total))
        // Any result that is not a SaveAction leaves callback uncalled.
        if (result is SaveAction) callback.b(result.compressOption)
    }
}
