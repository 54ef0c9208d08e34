// Stand-in (shape only) for OneSignal.
package com.onesignal.core.internal.operations.impl;

public class OperationRepo {
    public Object enqueueAndWait(app.operations.QueuedOperation a0, boolean a1) { return null; }
    public void enqueue(app.operations.QueuedOperation a0, boolean a1) {}
}
