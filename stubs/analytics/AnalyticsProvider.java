// Stand-in for Firebase Analytics' Kotlin accessor (Firebase.analytics), not served to this build.
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics get() {
        return INSTANCE;
    }
}
