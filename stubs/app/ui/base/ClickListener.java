// Stand-in (shape only) for the AndroidX Fragment subclass that the library copy app/ui/base/BaseMenuFragment extends; its
// product can't be told from that use.
package app.ui.base;

public abstract class ClickListener extends androidx.fragment.app.Fragment {
}
