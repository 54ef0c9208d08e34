package app.gallery

import android.view.View

/** A long press on a grid cell starts multi-select with that picture checked. */
class LongClickListener(
    private val holder: GalleryViewHolder,
    private val adapter: GalleryAdapter,
    private val position: Int
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        adapter.items[position].selected = true
        adapter.notifyItemChanged(position)
        return true
    }
}
