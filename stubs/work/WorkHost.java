// Stand-in (shape only) for the object app/coroutines/ActionRunnable case 1 takes: its runner gets a DispatchAction(24, host)
// posted. Only that library copy uses it, and which product it comes from can't be told from that use.
package work;

public class WorkHost {
    public Object runner;
}
