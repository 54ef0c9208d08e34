package app.gallery.model

/**
 * One device image: its folder (bucket id and name), its file path, and whether it is checked in
 * the grid. The gallery's screens read the same values under the other names below.
 */
class ImagesVideo {
    @JvmField
    var folderId: String? = null

    @JvmField
    var folderName: String? = null

    @JvmField
    var path: String? = null

    @JvmField
    var dropDown: Boolean? = null

    val title: String? get() = folderName

    val imagePath: String? get() = path

    var selected: Boolean?
        get() = dropDown
        set(value) {
            dropDown = value
        }

    var isChecked: Boolean?
        get() = dropDown
        set(value) {
            dropDown = value
        }
}
