package app.video.revisions

import android.app.NotificationManager
import android.content.Context
import app.video.compress.VideoScreen
import kotlinx.coroutines.CoroutineScope

/** Run when the result screen opens: the work is over, so its processing notification goes. */
class RevisionsLaunchEffect(screen: VideoScreen, private val context: Context) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(40982385)
    }
}
