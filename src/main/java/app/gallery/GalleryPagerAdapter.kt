/*
 * Supplies ViewPager2 pages through FragmentStateAdapter, which asks createFragment for each
 * position below the count fixed at construction.
 */
package app.gallery

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.gallery2.GalleryInnerFragment

/** One GalleryInnerFragment page per folder tab. */
class GalleryPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, private val count: Int) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * The count can't change after construction, and zero gives an empty pager.
     */
    override fun getItemCount(): Int = count

    /**
     * The position is ignored, so every page is a new GalleryInnerFragment built the same way,
     * with no arguments.
     */
    override fun createFragment(position: Int): Fragment = GalleryInnerFragment()
}
