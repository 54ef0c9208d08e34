// Stand-in (shape only) for Firebase Crashlytics.
package tasks;

public class CrashTask {
}
