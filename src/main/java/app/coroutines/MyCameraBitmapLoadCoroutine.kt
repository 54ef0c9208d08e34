/*
 * Produces the sketch-filtered bitmap for the camera screen. It first tries to load OpenCV if that
 * has not yet succeeded. It then filters the bundled app logo when no image URI is set, or
 * otherwise loads the URI's bitmap on the IO dispatcher and filters that.
 */
package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import com.example.ardrawingsketch.ui.activities.MyCameraActivity
import helpers.BillingRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.opencv.android.OpenCVLoader

internal class MyCameraBitmapLoadCoroutine(private val activity: MyCameraActivity) {

    suspend operator fun invoke(): Bitmap? {
        // This step only sets the OpenCV-loaded flag and never clears it.
        if (!BillingRegistry.initialized) {
            // If initDebug fails, the flag stays false, so the next call tries again.
            if (OpenCVLoader.initDebug()) {
                BillingRegistry.initialized = true
            }
        }

        return if (activity.imageUri == null) {
            val defaultBitmap =
                BitmapFactory.decodeResource(activity.resources, R.drawable.app_logo)!!
            MyCameraActivity.applySketchFilter(
                activity,
                defaultBitmap
            )

        } else {
            val bitmap = CoroutineScope(Dispatchers.IO).async {
                LoadCameraBitmapSuspend(activity)()
            }.await() ?: return null
            MyCameraActivity.applySketchFilter(
                activity,
                bitmap
            )
        }
    }
}
