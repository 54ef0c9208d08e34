/*
 * Loads a sketch bitmap off the main thread and shows it in MyCameraActivity: run shows the
 * progress bar, awaits the load, then hides the bar and sets the image. The pinch hint appears
 * only while the shared BillingRegistry.isPreviewShown flag is false, and the first display sets
 * that flag.
 */
package app.coroutines

import android.view.View
import com.example.ardrawingsketch.ui.activities.MyCameraActivity
import helpers.BillingRegistry
import app.databinding.CameraBinding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class CameraPreviewUpdater(private val activity: MyCameraActivity) : suspend (CoroutineScope) -> Unit {

    // MyCameraActivity launches it as a coroutine block, built with the launch's continuation slot.
    constructor(activity: MyCameraActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (activity.binding as CameraBinding).progressBar.visibility = View.VISIBLE

        // Load the bitmap in the background and wait for it
        val result = CoroutineScope(Dispatchers.IO + activity.errorHandler).async {
            MyCameraBitmapLoadCoroutine(activity)()
        }.await()

        val binding = activity.binding as CameraBinding
        val loadingView = binding.progressBar
        val previewImage = binding.ivSketch
        val hintView = binding.pinchLayout

        if (BillingRegistry.isPreviewShown) {
            hintView.visibility = View.GONE
        } else {
            hintView.visibility = View.VISIBLE
            BillingRegistry.isPreviewShown = true
        }
        loadingView.visibility = View.GONE

        previewImage.setImageBitmap(result)
    }
}
