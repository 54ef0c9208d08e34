// Stand-in (shape only) for OneSignal.
package app.notifications;

public interface NotificationDataSource {
}
