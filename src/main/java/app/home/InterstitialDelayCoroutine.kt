package app.home

import android.util.Log
import actions.HomeAction
import com.example.ardrawingsketch.ui.fragments.HomeFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The coroutine HomeFragment launches once it has asked for an interstitial: it runs showInterWithDelay.
 */
class InterstitialDelayCoroutine(
    private val fragment: HomeFragment,
    private val action: HomeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.showInterWithDelay(action)
}

suspend fun HomeFragment.showInterWithDelay(action: HomeAction) {
    val startTime = System.currentTimeMillis()
    val timeoutMillis = 4000L
    // Polls up to 8 times at 500 ms each, about 4000 ms in total, which matches timeoutMillis.
    for (i in 1..8) {
        delay(500)
        Log.d("HomeFragments", "showInterWithDelay: loop value $i")
        // Shows the ad only once interstitialState is no longer -1. Until then it keeps polling.
        if (interstitialState != -1) {
            // Ad placement key chosen by the action
            val adPosition = when (action) {
                HomeAction.GALLERY -> "HOME_GALLERY"
                HomeAction.SEE_ALL -> "HOME_SEE_ALL"
                else -> "HOME_SKETCH"
            }

            // handleAction runs inside the show callback, so the action waits for the ad to
            // finish.
            appComponent.adManager.show(adPosition, requireActivity(), HomeTransitionListener(this, action, 0))
            return
        } else {
            // Check if the total delay has exceeded the timeout
            val currentTime = System.currentTimeMillis()
            // After the timeout, the action still runs, just without an ad.
            if (currentTime - startTime > timeoutMillis) {
                Log.d("HomeFragments", "Timeout: Ads not loaded, proceeding without showing ads")
                HomeFragment.dismissLoadingDialog(this)
                handleAction(action)
                return
            }
        }
    }
    // No ad by the last check: the action runs without one.
    HomeFragment.dismissLoadingDialog(this)
    handleAction(action)
}
