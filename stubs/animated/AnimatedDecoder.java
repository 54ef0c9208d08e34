// Stand-in (shape only) for Glide.
package animated;

public class AnimatedDecoder {
    public static com.bumptech.glide.load.engine.Resource decode(android.graphics.ImageDecoder.Source a0, int a1, int a2, app.option.Options a3) { return null; }
    public Object parsers;
    public Object arrayPool;
}
