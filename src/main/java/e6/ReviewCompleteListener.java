/*
 * The in-app review launch's completion listener only logs whether the task succeeded, and it
 * changes no state.
 */
package e6;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Logs how the in-app review flow ended.
 */
public final class ReviewCompleteListener implements OnCompleteListener<Void> {
    @Override
    public void onComplete(Task<Void> task) {
        Log.d("InAppReview", "review flow complete, successful = " + task.isSuccessful());
    }
}
