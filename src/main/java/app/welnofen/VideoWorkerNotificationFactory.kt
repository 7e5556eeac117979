/*
 * Returns the system NotificationManager when kind is 0, and the worker's progress notification
 * builder for any other kind. The builder uses the channel id that VideoProcessingCoroutine
 * creates. It starts an empty 0–100 bar that ProgressUpdateCoroutine later fills. Tapping the
 * notification opens the app's launch activity with the work request's UUID attached.
 */
package app.welnofen

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.soldenor.video.compressor.size.reducer.data.videoprocessing.workers.VideoProcessorWorker

internal class VideoWorkerNotificationFactory(
    private val worker: VideoProcessorWorker,
    private val kind: Int,
) : Function0<Any> {
    override fun invoke(): Any = when (kind) {
        0 -> {
            val systemService = worker.context.getSystemService("notification")
            systemService as NotificationManager
        }

        else -> {
            val context = worker.context
            val builder = NotificationCompat.Builder(context, "resize_video&compress_notifications")
            builder.setPriority(NotificationCompat.PRIORITY_MAX)
            builder.setSilent(true)
            builder.setContentTitle(context.getString(2131820643))
            val string = context.getString(2131820643)
            builder.setTicker(string)
            builder.setProgress(100, 0, false)
            builder.setSmallIcon(2131230980)

            // Ongoing keeps the notification from being swiped away while work runs.
            builder.setOngoing(true)

            val launchIntentForPackage = context.packageManager.getLaunchIntentForPackage(context.packageName)
            val modifiedIntent = if (launchIntentForPackage != null) {
                val extras = Bundle()
                // The launched activity can read this uuid extra to tell which work request the
                // notification belongs to.
                extras.putString("uuid", worker.id.toString())
                launchIntentForPackage.putExtras(extras)
                launchIntentForPackage
            } else null

            val create = TaskStackBuilder.create(context)
            create.addNextIntentWithParentStack(modifiedIntent)

            // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with the same
            // request code, so the latest uuid is delivered. FLAG_IMMUTABLE is required when
            // targeting API 31 and later.
            val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            builder.setContentIntent(create.getPendingIntent(98970, flags))

            // Repeated notify calls for progress updates make the notification alert only the
            // first time.
            builder.setOnlyAlertOnce(true)
            builder
        }
    }
}
