// Stand-in for the OneSignal push SDK (com.onesignal:OneSignal), not served to this build: init and the notification permission.
package com.onesignal

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object OneSignal {
    private var appContext: Context? = null

    @JvmStatic
    var appId: String? = null
        private set

    @JvmStatic
    fun initWithContext(context: Context, appId: String) {
        appContext = context.applicationContext
        this.appId = appId
    }

    @JvmStatic
    val Notifications = NotificationsManager()

    class NotificationsManager {
        /** No prompt is shown here: answers whether notifications are enabled for the app. */
        suspend fun requestPermission(fallbackToSettings: Boolean): Boolean {
            val context = appContext ?: return false
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }
}
