// Stand-in (shape only) for an unidentified fragment library (AndroidX Fragment based).
package app.ui.base;

public abstract class ClickListener extends androidx.fragment.app.Fragment {
}
