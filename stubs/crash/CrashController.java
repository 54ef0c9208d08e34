// Stand-in (shape only) for Firebase Crashlytics.
package crash;

public class CrashController {
    public static tasks.CrashTaskSource logAppExceptionEvents(Object a0) { return null; }
    public reports.ReportCoordinator reportingCoordinator;
    public crash.CrashController workers;
    public workers.Worker common;
}
