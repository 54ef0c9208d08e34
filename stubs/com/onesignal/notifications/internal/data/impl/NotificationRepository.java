// Stand-in (shape only) for OneSignal.
package com.onesignal.notifications.internal.data.impl;

public class NotificationRepository {
    public Object listNotificationsForOutstanding(java.util.List<Integer> a0) { return null; }
    public Object markAsConsumed(int a0, boolean a1, String a2, boolean a3) { return null; }
}
