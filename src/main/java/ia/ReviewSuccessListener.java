package ia;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Logs that the in-app review flow finished; kind tells the callers apart.
 */
public final class ReviewSuccessListener implements OnSuccessListener<Void> {
    public final int kind;

    public ReviewSuccessListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Void result) {
        Log.d("InAppReview", "review flow done");
    }
}
