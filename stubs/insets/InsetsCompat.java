// Stand-in (shape only) for AndroidX core, emoji2 and AppCompat.
package insets;

public class InsetsCompat {
    public int getLeft() { return 0; }
    public int getTop() { return 0; }
    public int getRight() { return 0; }
    public int getBottom() { return 0; }
    public insets.InsetsCompat replace(int a0, int a1, int a2, int a3) { return null; }
    public insets.InsetsCompat impl;
    public boolean isConsumed() { return false; }
}
