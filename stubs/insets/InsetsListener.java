// Stand-in (shape only) for AndroidX core, emoji2 and AppCompat.
package insets;

public interface InsetsListener {
}
