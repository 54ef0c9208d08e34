package app.notifications

import com.onesignal.notifications.internal.data.impl.NotificationRepository

/**
 * Provides default arguments for [NotificationDataSource] methods.
 */
internal object NotificationDataSourceDefaults {

    /**
     * Lists the outstanding notifications.
     *
     * @param ids Defaults to null.
     */
    suspend fun NotificationDataSource.listNotificationsForOutstanding(
        ids: List<Int>? = null,
    ) =
        (this as NotificationRepository).listNotificationsForOutstanding(ids)

    /**
     * Marks a notification as consumed.
     *
     * @param id The notification ID.
     * @param isConsumed Whether the notification is consumed.
     */
    suspend fun NotificationDataSource.markAsConsumed(
        id: Int,
        isConsumed: Boolean,
        timestamp: String? = null,
        fromUser: Boolean = true,
    ) =
        (this as NotificationRepository).markAsConsumed(id, isConsumed, timestamp, fromUser)
}
