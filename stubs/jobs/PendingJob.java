// Stand-in (shape only) for an unidentified library.
package jobs;

public class PendingJob {
    public static void execute(jobs.PendingJob a0) {}
}
