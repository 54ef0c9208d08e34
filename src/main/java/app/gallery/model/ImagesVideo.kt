package app.gallery.model

/**
 * One device image: its folder (bucket id and name), its file path, and whether it is checked in
 * the grid.
 */
class ImagesVideo {
    @JvmField
    var folderId: String? = null

    @JvmField
    var folderName: String? = null

    @JvmField
    var path: String? = null

    @JvmField
    var selected: Boolean? = null
}
