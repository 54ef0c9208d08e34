// Stand-in (shape only) for an unidentified library.
package runners;

public class SerialRunner {
    public void post(actions.DispatchAction a0) {}
}
