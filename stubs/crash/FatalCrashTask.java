// Stand-in (shape only) for Firebase Crashlytics.
package crash;

public class FatalCrashTask {
    public crash.CrashController controller;
    public boolean sendSessionId;
}
