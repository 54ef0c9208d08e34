// Stand-in (shape only) for AndroidX core and AppCompat resources.
package theme;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public ThemedContext(android.content.Context a0, android.content.res.Resources.Theme a1) {}
    public void applyOverrideConfiguration(android.content.res.Configuration a0) {}
}
