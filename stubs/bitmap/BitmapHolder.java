// Stand-in (shape only) for Glide.
package bitmap;

public class BitmapHolder {
    public BitmapHolder(android.graphics.Bitmap a0, pool.BitmapCache a1) {}
}
