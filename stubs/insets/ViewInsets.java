// Stand-in (shape only) for AndroidX core, emoji2 and AppCompat.
package insets;

public class ViewInsets {
    public static insets.InsetsCompat onApply(android.view.View a0, insets.InsetsCompat a1) { return null; }
    public static insets.InsetsCompat dispatch(android.view.View a0, insets.InsetsCompat a1) { return null; }
}
