// Stand-in for Play In-App Review (com.google.android.play:review), not served to this build.
package com.google.android.play.core.review;

/** The token a review request hands back, to be passed to launchReviewFlow. */
public final class ReviewInfo {
    ReviewInfo() {
    }
}
