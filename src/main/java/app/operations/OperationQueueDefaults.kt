/*
 * Static helpers that pass an operation to an OperationQueue by casting it to OneSignal's
 * OperationRepo, so any other queue type throws ClassCastException. flushQueue defaults to false.
 * enqueueAndWait suspends for the repo's result, and enqueue does not suspend.
 */
package app.operations

import com.onesignal.core.internal.operations.impl.OperationRepo

public abstract class OperationQueueDefaults {
    companion object {
        suspend fun enqueueAndWait(
            queue: OperationQueue,
            operation: QueuedOperation,
            flushQueue: Boolean = false,
        ): Any {
            return (queue as OperationRepo).enqueueAndWait(operation, flushQueue)
        }
        fun enqueue(
            queue: OperationQueue,
            operation: QueuedOperation,
            flushQueue: Boolean = false,
        ) {
            (queue as OperationRepo).enqueue(operation, flushQueue)
        }
    }
}
