// Stand-in (shape only) for Firebase Crashlytics.
package settings;

public class AppSettings {
}
