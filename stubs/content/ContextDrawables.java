// Stand-in (shape only) for AndroidX core and AppCompat resources.
package content;

public class ContextDrawables {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, int a1) { return null; }
}
