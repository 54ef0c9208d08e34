// Stand-in (shape only) for Glide.
package pool;

public class BitmapRecycler {
    public void put(android.graphics.Bitmap a0) {}
}
