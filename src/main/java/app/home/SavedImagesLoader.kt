package app.home

import android.util.Log
import analytics.AnalyticsLogger
import androidx.activity.result.ActivityResultCallback
import com.example.ardrawingsketch.ui.fragments.MineFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun MineFragment.getSavedImages() {
    try {
        val images =
            withContext(Dispatchers.IO) {
                loadSavedImages()
            }
        Log.d("MineFragments", "getSavedImages: $images")
        MineFragment.loadSketches(this)
    } catch (exception: Exception) {
        Log.d("MineFragments", "getSavedImages: exception : " + exception.message)
        // Only reported to analytics when localizedMessage is non-null.
        exception.localizedMessage?.let { AnalyticsLogger.logError(it, exception) }
    }
}

/** The images the MediaStore holds in the tracer's folder: [LoadSavedImagesTask] run as this coroutine's body. */
@Suppress("UNCHECKED_CAST")
private suspend fun MineFragment.loadSavedImages(): Any? =
    coroutineScope(LoadSavedImagesTask(this, null) as suspend CoroutineScope.() -> Any?)

/** The answer to Mine's read-permission request: granted loads the saved pictures, denied says so. */
class SavedImagesLoader(val kind: Int, val fragment: MineFragment) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        if (granted) fragment.launchInLifecycleScope() else fragment.showMessage("Not Granted")
    }
}
