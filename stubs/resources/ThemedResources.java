// Stand-in (shape only) for AndroidX core and AppCompat resources.
package resources;

public class ThemedResources {
    public static android.graphics.drawable.Drawable getDrawable(android.content.res.Resources a0, int a1, android.content.res.Resources.Theme a2) { return null; }
}
