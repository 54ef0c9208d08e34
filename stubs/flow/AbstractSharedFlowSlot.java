// Stand-in (shape only) for kotlinx.coroutines.
package flow;

public abstract class AbstractSharedFlowSlot {
    public boolean allocate(Object a0) { return false; }
    public kotlin.coroutines.Continuation<kotlin.Unit>[] freeLocked(Object a0) { return null; }
}
