/*
 * Holds one gallery cell's image, check box and card views, looked up once when the holder is
 * built. It also keeps the owning adapter, so bind code can reach its listener and context.
 */
package app.gallery

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView

import androidx.cardview.widget.CardView

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R

import androidx.recyclerview.widget.RecyclerView

class GalleryViewHolder(val adapter: GalleryAdapter, view: View) : RecyclerView.ViewHolder(view) {

    val image: ImageView = view.findViewById(R.id.ivImage)
    val checkBox: CheckBox = view.findViewById(R.id.cbImage)
    val cardView: CardView = view.findViewById(R.id.cdImage)

    companion object {
        const val NOT_SELECTED = 0
    }
}
