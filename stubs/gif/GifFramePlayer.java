// Stand-in (shape only) for Glide.
package gif;

public class GifFramePlayer {
    public Object gifDecoder;
    public int firstFrameSize;
    public android.graphics.Bitmap firstFrame;
    public boolean isRunning;
    public gif.FrameTarget currentTarget;
    public com.bumptech.glide.RequestManager requestManager;
    public gif.FrameTarget nextTarget;
    public gif.FrameTarget pendingTarget;
    public boolean isCleared;
    public java.util.List callbacks;
    public com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;
}
