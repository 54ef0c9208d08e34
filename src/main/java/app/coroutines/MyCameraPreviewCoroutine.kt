/*
 * Shows a processed form of the given bitmap in the camera screen's sketch view. It shows the
 * progress bar, processes the bitmap on the IO dispatcher with the activity's error handler, and
 * then reveals the sketch view and hides the bar. The pinch hint shows only while the shared
 * hintShown flag is false, and showing it sets that flag.
 */
package app.coroutines

import android.graphics.Bitmap
import android.view.View

import com.example.ardrawingsketch.ui.activities.MyCameraActivity
import helpers.BillingRegistry
import app.databinding.CameraBinding
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class MyCameraPreviewCoroutine(
    private val activity: MyCameraActivity,
    private val bitmap: Bitmap
) : suspend (CoroutineScope) -> Unit {

    // MyCameraActivity launches it as a coroutine block, built with the launch's continuation slot.
    constructor(activity: MyCameraActivity, bitmap: Bitmap, completion: Continuation<*>?) : this(activity, bitmap)

    /**
     * The launch's scope is ignored; the work is delegated to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val binding = activity.getBinding() as CameraBinding
        // Show loading
        binding.progressBar.visibility = View.VISIBLE

        // Process bitmap in background
        val processedBitmap = CoroutineScope(Dispatchers.IO + activity.errorHandler).async {
            ProcessBitmapSuspend(activity, bitmap)()
        }.await()

        // Update UI
        binding.apply {
            ivSketch.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            if (BillingRegistry.hintShown){
                pinchLayout.visibility = View.GONE
            }else{
                pinchLayout.visibility = View.VISIBLE
                BillingRegistry.hintShown = true
            }
            ivSketch.setImageBitmap(processedBitmap)
        }
    }
}
