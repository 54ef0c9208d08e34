package app.coroutines

import android.util.Log
import com.example.ardrawingsketch.ui.activities.SplashActivity

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SplashInterPollCoroutine(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {

    // SplashActivity launches it as a coroutine block, built with the launch's continuation slot.
    constructor(activity: SplashActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val startTime = System.currentTimeMillis()
        val timeoutMillis = 6000L // 6 seconds timeout

        delay(500L)

        // There are at most 12 checks, and the 6000 ms elapsed check can end polling sooner.
        repeat(12) {
            Log.d("SplashActivitya", "showInterWithDelay: loop value ${it + 1}")

            // The ad is shown only when neither ad state is -1 and every requested ad has loaded.
            if (activity.interstitialState != -1 && activity.bannerState != -1 && activity.loadedAdIndex == activity.maxAdsToPreload) {
                Log.d("SplashActivitya", "showInter: call")
                activity.appModule.adManager.show("SPLASH_SCREEN", activity, SubscriptionCallback(activity, 1))
                return
            }

            // Check for timeout
            if (System.currentTimeMillis() - startTime > timeoutMillis) {
                Log.d("SplashActivitya", "Timeout: Ads not loaded, proceeding without showing ads")
                activity.openNextScreen()
                return
            }

            // The last pass skips this call because no check follows it.
            if (it < 11) {
                delay(500L)
            }
        }
        // Still not ready at the last check: the screen moves on without the ad.
        activity.openNextScreen()
    }
}
