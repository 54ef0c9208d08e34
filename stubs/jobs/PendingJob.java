// Stand-in (shape only) for the job that app/coroutines/ActionRunnable's default case runs (execute on its own instance);
// which product it comes from can't be told from that use.
package jobs;

public class PendingJob {
    public static void execute(jobs.PendingJob a0) {}
}
