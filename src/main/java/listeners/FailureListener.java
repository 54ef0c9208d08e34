package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** A task's failure listener that only logs; kind names the request (19: the in-app review request). */
public final class FailureListener implements OnFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("FailureListener", "request " + kind + " failed", e);
    }
}
