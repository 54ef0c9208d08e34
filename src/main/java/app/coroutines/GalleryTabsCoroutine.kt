/*
 * Builds the gallery screen's tabs and pager as a coroutine. It shows the progress bar, loads the
 * folders on the IO dispatcher and waits for them, then hides the bar. It adds one tab per folder
 * and attaches a pager adapter sized to the folder count. Only the loading runs on IO; the view
 * updates before and after the await run in the launching context.
 */
package app.coroutines

import android.view.View
import com.example.ardrawingsketch.ui.activities.GalleryActivity
import app.databinding.ActivityGalleryBinding
import app.gallery.GalleryPagerAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal class GalleryTabsCoroutine(private val activity: GalleryActivity) : suspend (CoroutineScope) -> Unit {

    // GalleryActivity launches it as a coroutine block, built with the launch's continuation slot.
    constructor(activity: GalleryActivity, completion: Continuation<*>?) : this(activity)

    /**
     * The launch passes its scope, which is not used; all the work is in the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val binding = activity.getBinding() as ActivityGalleryBinding
        binding.progressBar.visibility = View.VISIBLE

        // Load the folders on the IO dispatcher
        val folders = CoroutineScope(Dispatchers.IO).async {
            GalleryFolderLoader(activity)()
        }.await()

        binding.progressBar.visibility = View.GONE

        folders.forEach { item ->
            val tab = binding.tabs
                .newTab().apply { setText(item.folderName) }
            // Only the first tab added is selected, because tabCount is 0 only for that one. With
            // no folders no tab is added and the adapter gets a page count of 0.
            binding.tabs.addTab(tab, binding.tabs.tabCount == 0)
        }

        val adapter = GalleryPagerAdapter(
            activity.supportFragmentManager, activity.lifecycle, folders.size
        )
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        binding.viewPager.offscreenPageLimit = 1
    }
}
