package app.home

import android.util.Log
import app.model.HomeAction
import com.example.ardrawingsketch.ui.fragments.HomeFragment
import kotlinx.coroutines.delay

suspend fun HomeFragment.showInterWithDelay(adPlacement: HomeAction) {
    val startTime = System.currentTimeMillis()
    val timeoutMillis = 4000L
    // Polls up to 8 times at 500 ms each, about 4000 ms in total, which matches timeoutMillis.
    for (i in 1..8) {
        delay(500)
        Log.d("HomeFragments", "showInterWithDelay: loop value $i")
        val selectedCategory = this.selectedCategory
        // Shows the ad only once selectedCategory is no longer -1. Until then it keeps polling.
        if (selectedCategory != -1) {
            // Ad placement key chosen by the action's position
            val adPosition = when (adPlacement.ordinal) {
                1 -> "HOME_GALLERY"
                3 -> "HOME_SEE_ALL"
                else -> "HOME_SKETCH"
            }

            // handleAction runs inside the show callback, so the action waits for the ad to
            // finish.
            adsManager.provider().show(adPosition, requireActivity()) {
                handleAction(adPlacement)
            }
            return
        } else {
            // Check if the total delay has exceeded the timeout
            val currentTime = System.currentTimeMillis()
            // After the timeout, the action still runs, just without an ad.
            if (currentTime - startTime > timeoutMillis) {
                Log.d("HomeFragments", "Timeout: Ads not loaded, proceeding without showing ads")
                dismissLoadingDialog()
                handleAction(adPlacement)
                return
            }
        }
    }

}
