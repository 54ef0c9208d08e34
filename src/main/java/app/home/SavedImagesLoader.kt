package app.home

import android.util.Log
import app.logging.AnalyticsLogger
import com.example.ardrawingsketch.ui.fragments.MineFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MineFragment.getSavedImages() {
    try {
        val images =
            withContext(Dispatchers.IO) {
                loadSavedImages()
            }
        Log.d("MineFragments", "getSavedImages: $images")
        showSavedImages()
    } catch (exception: Exception) {
        Log.d("MineFragments", "getSavedImages: exception : " + exception.message)
        // Only reported to analytics when localizedMessage is non-null.
        exception.localizedMessage?.let { AnalyticsLogger.logError(it, exception) }
    }
}
