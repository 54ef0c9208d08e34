package app.gallery

/** The page that shows a gallery grid: a tap on a picture reaches it with the picture's position. */
interface GalleryPage {
    fun onImageClick(position: Int)
}
