package app.coroutines

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import com.example.ardrawingsketch.ui.activities.MainActivity

import v8.v1_2

internal class MainMineNavDelayCoroutine(private val activity: MainActivity){

    suspend operator fun invoke() {
        v1_2.j(100L)
        // No arguments are passed, so the mine destination must not require any.
        activity.navController.navigate(R.id.mineFragment, null)
    }
}
