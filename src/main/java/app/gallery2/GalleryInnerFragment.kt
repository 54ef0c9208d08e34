/*
 * Shows gallery items in a RecyclerView grid and opens a tapped item in MyCameraActivity. Once the
 * view exists, it observes BillingRegistry.state through ObserverWrapper and GalleryStateHandler.
 * Two pieces of state are shared: `items`, which showImages sets, and `selectedPosition`, which
 * onImageClick sets. openInCamera indexes `items` with `selectedPosition`, so showImages must run
 * before any open or check call.
 */
package app.gallery2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import helpers.BillingRegistry
import app.databinding.RecyclerBinding
import app.gallery.GalleryAdapter
import app.gallery.GalleryPage
import app.gallery.state.GalleryStateHandler
import t2.ObserverWrapper
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R
import app.gallery.model.ImagesVideo
import com.example.ardrawingsketch.ui.activities.MyCameraActivity

class GalleryInnerFragment : Fragment(), GalleryPage {

    private lateinit var binding: RecyclerBinding
    private lateinit var adapter: GalleryAdapter
    private var items = ArrayList<Any>()
    /**
     * Because NO_POSITION is 0, calling openInCamera before any tap reads the first item, and an
     * empty list throws there.
     */
    private var selectedPosition: Int = NO_POSITION

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_inner, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        // It is registered here because binding only exists after onCreateView.
        BillingRegistry.state.observe(viewLifecycleOwner, ObserverWrapper(GalleryStateHandler(this)))
    }

    fun setItemChecked(position: Int, checked: Boolean?) {
        // The flag is written into the same list object that the adapter holds. Entries that are
        // not ImagesVideo are skipped, and a position out of range throws.
        if (items[position] is ImagesVideo) {
            (items[position] as ImagesVideo).selected = checked
        }
    }

    fun openInCamera() {
        if (items[selectedPosition] is ImagesVideo) {
            val imagePath = (items[selectedPosition] as ImagesVideo).path
            val intent = Intent(requireContext(), MyCameraActivity::class.java)
            intent.putExtra("isFromGallery", true)
            intent.putExtra("IMAGE_PATH_KEY", imagePath)
            startActivity(intent)
        }
    }

    // A tap on a picture in the grid opens that picture.
    override fun onImageClick(position: Int) {
        selectedPosition = position
        openInCamera()
    }

    // The pictures posted to the gallery state fill the grid, GalleryAdapter.spanCount columns wide
    // (3 when unset).
    fun showImages(images: ArrayList<Any>) {
        items = images
        // Each call builds a new adapter instead of updating the old one. `items` and
        // `adapter.items` refer to one list, so setItemChecked changes reach the adapter.
        adapter = GalleryAdapter()
        @Suppress("UNCHECKED_CAST")
        adapter.items = images as ArrayList<ImagesVideo>
        adapter.context = requireContext()
        adapter.listener = this
        // A spanCount of 4 gives four columns, while 0 or a negative value gives 3.
        val span = if (GalleryAdapter.spanCount > 0) GalleryAdapter.spanCount else 3
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), span)
        binding.recyclerView.adapter = adapter
    }

    companion object {
        const val NO_POSITION = 0
    }
}
