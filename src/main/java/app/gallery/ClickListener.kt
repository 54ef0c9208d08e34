package app.gallery

/** A tap on a grid cell: in multi-select it checks or unchecks the picture, otherwise it opens it. */
class ClickListener(
    private val holder: GalleryViewHolder,
    private val adapter: GalleryAdapter,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        if (GalleryAdapter.multiSelect) {
            val item = adapter.items[position]
            item.selected = item.selected != true
            adapter.notifyItemChanged(position)
        } else {
            adapter.listener.onImageClick(position)
        }
    }
}
