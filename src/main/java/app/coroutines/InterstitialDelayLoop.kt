package app.coroutines

import android.util.Log
import actions.HomeAction
import com.example.ardrawingsketch.ui.activities.SketchesListActivity
import kotlinx.coroutines.delay

class InterstitialDelayLoop(
    private val activity: SketchesListActivity,
    private val action: HomeAction
) {
    suspend fun run() {
        val startTime = System.currentTimeMillis()
        val timeout = 4000L
        // Polls at most 8 times, 500 ms apart. Past the timeout, or after the last check, the action
        // goes on without an ad.
        for (i in 1..8) {
            delay(500)
            Log.d("SketchesListActivitys", "showInterWithDelay: loop value $i")

            // The ad's load result is checked before the timeout in each pass, so it wins even on
            // the last one.
            if (activity.interstitialState != -1) {
                activity.appModule.adManager.show(
                    "SEE_ALL_SKETCH_SCREEN",
                    activity,
                    SketchesListCallback(activity, action, 0)
                )
                // Returning here keeps the timeout path from also proceeding with the action.
                return
            }

            if (System.currentTimeMillis() - startTime > timeout) {
                Log.d("SketchesListActivitys", "Timeout: Ads not loaded, proceeding without showing ads")
                SketchesListActivity.onAdFinished(activity)
                activity.openAction(action)
                return
            }
        }
        SketchesListActivity.onAdFinished(activity)
        activity.openAction(action)
    }
}
