// Stand-in for Firebase Analytics' Kotlin accessor (Firebase.analytics, seen from Java as AnalyticsKt.getAnalytics), not
// served to this build.
package com.google.firebase.analytics;

import com.google.firebase.Firebase;

public final class AnalyticsKt {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getAnalytics(Firebase receiver) {
        return INSTANCE;
    }
}
