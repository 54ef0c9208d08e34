// Stand-in (shape only) for an unidentified fragment library (AndroidX Fragment based).
package app.ui.base;

public class SelectionListener extends androidx.fragment.app.Fragment {
    public SelectionListener binding;
    public android.view.View rootLayout;
}
