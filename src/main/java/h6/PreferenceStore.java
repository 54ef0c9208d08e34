package h6;

import android.content.SharedPreferences;

/**
 * The app's preferences ("app_preferences"). Screens read their own keys through sharedPreferences;
 * the "user paid" flag has its own members.
 */
public final class PreferenceStore {
    public static final String KEY_SUBSCRIBED = "isSubscribed";

    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /** Whether the user holds an active subscription (no ads, premium content). */
    public boolean isSubscribed() {
        return sharedPreferences.getBoolean(KEY_SUBSCRIBED, false);
    }

    /** Written by the billing flow when a purchase is made or checked. */
    public void setSubscribed(boolean subscribed) {
        sharedPreferences.edit().putBoolean(KEY_SUBSCRIBED, subscribed).apply();
    }
}
