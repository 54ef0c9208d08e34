package app.adapter

import android.view.View
import app.gallery.GalleryAdapter
import app.gallery.GalleryViewHolder

/** A tap on a cell's checkbox checks or unchecks that picture. */
class CheckBoxClickListener(
    private val holder: GalleryViewHolder,
    private val adapter: GalleryAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val item = adapter.items[position]
        item.selected = item.selected != true
        adapter.notifyItemChanged(position)
    }
}
