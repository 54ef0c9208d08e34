/*
 * Binds a list of ImagesVideo items to gallery cells. Each cell loads its picture from the item's
 * path with Glide and shows a checked check box only when the item is selected. The items, context
 * and listener fields are lateinit, so they must be assigned before the RecyclerView asks for a
 * count or a bind.
 */
package app.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.adapter.CheckBoxClickListener
import app.gallery.model.ImagesVideo
import app.gallery2.GalleryInnerFragment
import common.bind

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import com.bumptech.glide.Glide


import com.bumptech.glide.load.engine.DiskCacheStrategy

class GalleryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept in the companion, so these values are shared by every GalleryAdapter instance rather
     * than held per adapter.
     */
    companion object {
        var spanCount = 0
        var multiSelect: Boolean = false
    }

    lateinit var items: ArrayList<ImagesVideo>
    lateinit var context: Context
    lateinit var listener: GalleryPage

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val data = items.get(position)
        var holder = holder as GalleryViewHolder

        // A null selected counts as not selected, so only an explicit true shows the box. The
        // state is passed on to the listener, which must be a GalleryInnerFragment or the cast
        // throws ClassCastException.
        val isSelected = data.selected == true
        if (isSelected) {
            holder.checkBox.visibility = View.VISIBLE
            holder.checkBox.isChecked = true
            (holder.adapter.listener as GalleryInnerFragment).setItemChecked(
                position, true
            )
        } else {
            // INVISIBLE rather than GONE keeps the box's space, so the cell layout does not shift
            // when selection changes.
            holder.checkBox.visibility = View.INVISIBLE
            holder.checkBox.isChecked = false
            (holder.adapter.listener as GalleryInnerFragment).setItemChecked(
                position, false
            )
        }

        // The listeners are reattached on every bind so that a recycled holder carries the current
        // position rather than an earlier one.
        holder.cardView.setOnLongClickListener(LongClickListener(holder, holder.adapter, position))
        holder.cardView.bind(
            ClickListener(holder, holder.adapter, position)
        )
        Glide.with(holder.adapter.context)
            .load(data.path)
            .fitCenter()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(holder.image)
        holder.checkBox.setOnClickListener(
            CheckBoxClickListener(holder, holder.adapter, position)
        )
    }

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_gallery_list, parent, false)
        return GalleryViewHolder(this, view)
    }
}
