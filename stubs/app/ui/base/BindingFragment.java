// Stand-in (shape only) for the AndroidX Fragment that the library copy app/ui/base/ContextSupplier reads (its activity, its
// binding's rootLayout); which fragment or library it is can't be told from that use.
package app.ui.base;

public class BindingFragment extends androidx.fragment.app.Fragment {
    public BindingFragment binding;
    public android.view.View rootLayout;
}
