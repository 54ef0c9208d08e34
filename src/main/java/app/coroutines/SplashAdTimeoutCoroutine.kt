/*
 * Runs the splash ad load under a 3000 ms limit. On timeout withTimeoutOrNull gives null and the
 * activity opens the next screen; a finished load does nothing more.
 */
package app.coroutines

import android.util.Log
import com.example.ardrawingsketch.ui.activities.SplashActivity
import kotlinx.coroutines.withTimeoutOrNull

internal class SplashAdTimeoutCoroutine(private val activity: SplashActivity) {

    suspend operator fun invoke() {
        val result = withTimeoutOrNull(3000L) {
            SplashLoadAdsCoroutine(activity)()
        }

        if (result == null) {
            Log.d("SplashActivitya", "Timeout: Ads not loaded, proceeding without showing ads")
            activity.openNextScreen()
        }
    }
}
