// Stand-in (shape only) for the executor in WorkHost.runner that app/coroutines/ActionRunnable case 1 posts to; its
// product can't be told from that use.
package runners;

public class SerialRunner {
    public void post(actions.DispatchAction a0) {}
}
