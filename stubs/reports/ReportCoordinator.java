// Stand-in (shape only) for Firebase Crashlytics.
package reports;

public class ReportCoordinator {
    public tasks.CrashTaskSource sendReports(String a0, workers.Worker a1) { return null; }
}
