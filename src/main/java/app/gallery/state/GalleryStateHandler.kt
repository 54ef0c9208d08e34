package app.gallery.state

import app.gallery2.GalleryInnerFragment

/** Each list posted to the gallery state fills the page's grid. */
class GalleryStateHandler(private val fragment: GalleryInnerFragment) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        @Suppress("UNCHECKED_CAST")
        fragment.showImages((state as? ArrayList<Any>) ?: ArrayList())
    }
}
