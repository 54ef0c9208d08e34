// Stand-in (shape only) for an unidentified library.
package actions;

public class DispatchAction {
    public DispatchAction(int a0, work.WorkHost a1) {}
}
