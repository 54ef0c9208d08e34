package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.example.ardrawingsketch.ui.activities.PermissionActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import e6.ReviewHelper;

import java.util.Map;

/** A result callback; kind picks what it does with the result and the type target must have. */
public final class ResultCallback implements OnCompleteListener, ActivityResultCallback<Map<String, Boolean>> {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        switch (kind) {
            case 0:
                // The review request's answer, kept for MainActivity to launch the review flow.
                if (task.isSuccessful()) {
                    ((ReviewHelper) target).reviewInfo = (ReviewInfo) task.getResult();
                }
                break;
        }
    }

    /** kind 17: the permission screen's request answered; setup ends whatever was granted. */
    @Override
    public void onActivityResult(Map<String, Boolean> grants) {
        if (kind == 17) {
            ((PermissionActivity) target).completeSetup();
        }
    }
}
