// Stand-in (shape only) for Glide.
package app.option;

public interface Encoder {
    default boolean encode(com.bumptech.glide.load.resource.bitmap.BitmapResource a0, java.io.File a1, app.option.Options a2) { return false; }
}
