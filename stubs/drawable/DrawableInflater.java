// Stand-in (shape only) for AndroidX core and AppCompat resources.
package drawable;

public class DrawableInflater {
    public static android.graphics.drawable.Drawable inflate(android.content.Context a0, int a1) { return null; }
}
