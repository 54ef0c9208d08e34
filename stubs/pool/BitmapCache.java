// Stand-in (shape only) for Glide.
package pool;

public class BitmapCache {
}
