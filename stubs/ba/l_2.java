// Stand-in (shape only) for an Material Components internal class: a holder of the view whose alpha animates.
package ba;

public class l_2 {
    public android.view.View d;
}
