// Stand-in (shape only) for Glide.
package gif;

public abstract class GifAnimationDrawable extends android.graphics.drawable.Drawable {
    /**
     * Empty here, unlike Glide's GifDrawable, whose stop() halts the animation.
     */
    public void stop() {}
    public boolean isRecycled;
    public gif.GifAnimationDrawable state;
    public gif.GifFramePlayer frameLoader;
}
