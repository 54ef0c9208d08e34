/*
 * Waits 100 ms, then navigates the main activity's nav controller to the home fragment with no
 * arguments.
 */
package app.coroutines

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import com.example.ardrawingsketch.ui.activities.MainActivity

import kotlinx.coroutines.delay

internal class MainHomeNavCoroutine(private val activity: MainActivity) {

    suspend operator fun invoke() {
        delay(100L)
        activity.navController.navigate(R.id.homeFragment, null)
    }
}
