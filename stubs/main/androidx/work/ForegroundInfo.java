/** Replacement for WorkManager's ForegroundInfo: the notification a long-running worker shows. */
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    private final int notificationId;
    private final Notification notification;

    /**
     * The service type is dropped, whereas WorkManager's class keeps it.
     */
    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public Notification getNotification() {
        return notification;
    }
}
