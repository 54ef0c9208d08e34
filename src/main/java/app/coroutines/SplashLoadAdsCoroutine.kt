/*
 * Runs the splash ad request on the IO dispatcher and suspends the caller until that request
 * returns.
 */
package app.coroutines

import com.example.ardrawingsketch.ui.activities.SplashActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SplashLoadAdsCoroutine(private val activity: SplashActivity) {

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            SplashAdsRequestCoroutine(activity)()
        }
    }
}
