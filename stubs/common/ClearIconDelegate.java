// Stand-in (shape only) for Material Components.
package common;

public class ClearIconDelegate {
    public void animateIcon(boolean a0) {}
}
