// Stand-in (shape only) for an Material Components internal class: a drawable section whose alpha animates.
package j9;

public class c_2 {
    public android.graphics.drawable.Drawable j;
    public float x;
}
