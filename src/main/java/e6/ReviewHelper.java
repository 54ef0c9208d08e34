package e6;

import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * The in-app review manager, and the review info that SplashActivity's request leaves for
 * MainActivity to launch.
 */
public final class ReviewHelper {
    public final ReviewManager manager;
    public ReviewInfo reviewInfo;

    public ReviewHelper(Context context) {
        this.manager = ReviewManagerFactory.create(context);
    }
}
