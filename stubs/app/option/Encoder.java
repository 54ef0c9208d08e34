// Stand-in (shape only) for Glide.
package app.option;

public interface Encoder {
    default boolean saveImageFile(bitmap.BitmapHolder a0, java.io.File a1, app.option.Options a2) { return false; }
}
