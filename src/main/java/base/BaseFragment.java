/*
 * Subclasses pass a layout id, and onViewCreated runs setupUi, the no-argument onViewCreated,
 * setupObservers, setupListeners and then loadData, so observers and listeners can rely on the UI
 * already being set up. The resume, pause and destroy-view callbacks each call their onScreen*
 * hook after the super call.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import common.FragmentCallbacks;
import di.AppComponent;
import listeners.ViewLifecycleHandler;

/**
 * Base of the tab fragments: inflates the binding of the layout given to the constructor and
 * drives both hook sets (setupUi and the onScreen* hooks; the FragmentCallbacks set). Every hook is
 * a no-op unless overridden.
 */
public abstract class BaseFragment extends Fragment implements ViewLifecycleHandler, FragmentCallbacks {
    private final int layoutId;
    public ViewDataBinding binding;
    public final AppComponent appComponent = new AppComponent();

    public BaseFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself. Nothing clears binding in onDestroyView, so it still points at the old views
        // until the next onCreateView.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupUi();
        onViewCreated();
        setupObservers();
        setupListeners();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        onScreenResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        onScreenPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onScreenDestroyView();
    }

    public void showMessage(String message) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void setupUi() {
    }

    @Override
    public void onScreenResume() {
    }

    @Override
    public void onScreenPause() {
    }

    @Override
    public void onScreenDestroyView() {
    }

    @Override
    public void onViewCreated() {
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    @Override
    public void loadData() {
    }
}
