// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), not served to this build: events go to the log.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    public void logEvent(String name, Bundle params) {
        Log.d("FirebaseAnalytics", "logEvent: " + name + " " + params);
    }
}
