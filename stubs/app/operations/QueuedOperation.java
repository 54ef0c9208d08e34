// Stand-in (shape only) for OneSignal.
package app.operations;

public class QueuedOperation {
}
