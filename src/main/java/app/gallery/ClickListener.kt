package app.gallery

/** A tap on a grid cell: while any picture is checked it checks or unchecks this one, otherwise it opens it. */
class ClickListener(
    private val holder: GalleryViewHolder,
    private val adapter: GalleryAdapter,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        if (adapter.items.any { it.selected == true }) {
            val item = adapter.items[position]
            item.selected = item.selected != true
            adapter.notifyItemChanged(position)
        } else {
            adapter.listener.onImageClick(position)
        }
    }
}
