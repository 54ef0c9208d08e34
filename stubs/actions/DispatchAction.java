// Stand-in (shape only) for the task (a merged Runnable of kind 24) that app/coroutines/ActionRunnable case 1 posts to a
// WorkHost's runner; its product can't be told from that use.
package actions;

public class DispatchAction {
    public DispatchAction(int a0, work.WorkHost a1) {}
}
