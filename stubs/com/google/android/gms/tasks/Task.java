// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks), not served to this build.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/** A task that has already succeeded (see Tasks.forResult); listeners run on the main thread, as the service's do. */
public class Task<TResult> {
    private final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return true;
    }

    public TResult getResult() {
        return result;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        TaskExecutors.MAIN_THREAD.execute(() -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        TaskExecutors.MAIN_THREAD.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** A succeeded task never calls its failure listeners. */
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return this;
    }
}
